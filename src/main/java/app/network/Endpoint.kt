package app.network

import java.net.URL

/** An address the app fetches settings from. */
class Endpoint(val url: URL)
