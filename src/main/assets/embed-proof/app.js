// The embed-proof page: shows the title asked for and embeds the https address given as ?src=.
(function () {
  var params = new URLSearchParams(location.search);
  var title = params.get('title');
  var type = params.get('type') === 'tv' ? 'tv' : 'movie';
  var id = params.get('id');
  if (title) {
    document.getElementById('title').textContent = title;
  } else if (id) {
    var label = type === 'tv'
      ? 'Series ' + id + ' S' + (params.get('season') || 1) + ' E' + (params.get('episode') || 1)
      : 'Movie ' + id;
    document.getElementById('title').textContent = label;
  }
  var status = document.getElementById('status');
  var src = params.get('src');
  var url = null;
  try {
    url = src ? new URL(src) : null;
  } catch (e) {
    url = null;
  }
  if (url && url.protocol === 'https:') {
    var player = document.getElementById('player');
    player.src = url.href;
    player.hidden = false;
    status.hidden = true;
  } else {
    status.textContent = 'No player address was given.';
  }
})();
