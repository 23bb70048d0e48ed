/*
 * Bundles six composable bodies into one two-argument lambda, and invoke picks the body by kind.
 * arg1 is the Composer and arg2 the changed-flags Integer. The constructors only store four
 * captured values, and each case casts them to the types it expects, so the kind and the argument
 * order at construction must agree or invoke throws a ClassCastException. Cases 1, 2, 3 and 5
 * first ask the composer whether to run and remember their callbacks in its slots; cases 2, 3 and
 * 5 also emit their own layout nodes. Cases 0, 4 and the default forward to another composable
 * with fixed flags, and every path returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.collections.ComposerUtils;
import app.collections.LambdaKey;
import app.coroutines2.PasswordCallback;
import app.player.CatalogueRepository;
import app.player.MenuContentLambda;
import app.player.PlaybackPrefToggle;
import app.player.PlayerScreenKt;
import app.player.ProviderCatalog;
import app.player.ProviderPolicy;
import app.player.SectionModel;
import app.player.StateUpdateLambda;
import app.player.StreamProvider;
import app.player.ToggleLambda;
import app.player.UiContentLambda;
import app.ui.content2.TextStyleSpec;
import checks.Intrinsics;
import collections.CollectionUtils;
import core.Unit;
import coroutines.TaskScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import input.InputOptions;
import q.t0_2;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowPolicy;
import lists.ListComposables;
import lists.ListState;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import app.async.VerticalAlignment;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import preconditions.Preconditions;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import scroll.ScrollState;
import support.HashHelpers;
import widgets.PanelSpec;
import widgets.PanelState;

/**
 * A caller builds one instance per use site and the composition runtime calls invoke. Cases 0, 4
 * and the default read only arg1; the other cases also unbox arg2 as an Integer.
 */
public final class SettingsScreenLambda implements hc.Function2 {

    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * The four captured values, whose types depend on kind. For kind 2 they are the unlocked,
     * password, loading and error-message states. For kind 3 they are the menu flag, the
     * selection, a scope object and the panel state. For kind 5 they are the repository, the
     * subtitle state, the autoplay state and the quality state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the second value typed as a MutableState, but stores all five arguments in the same
     * fields, in the same order, as the general form below.
     */
    public SettingsScreenLambda(Object first, MutableState state, Object third, Object fourth, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = state;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form that accepts any four values with an explicit kind. The caller must pass values
     * whose runtime types match what that kind's case casts to.
     */
    public SettingsScreenLambda(Object first, Object second, Object third, Object fourth, int unused, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind to 5, the playback-settings body, and stores the repository, the two toggle states
     * and the quality state in the order that case reads them back.
     */
    public SettingsScreenLambda(CatalogueRepository repository, MutableState subtitlesEnabled, MutableState autoplayNext, IntState quality, MutableState unused) {
        this.kind = 5;
        this.first = repository;
        this.second = subtitlesEnabled;
        this.third = autoplayNext;
        this.fourth = quality;
    }

    /**
     * Dispatches on kind. Any kind outside 0 to 5 falls to the default lazy-list body, so a wrong
     * kind is not rejected; it renders the list and fails only if the captured values don't cast
     * to that case's types.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    // Passes the scheme, access state, typography and content lambda straight
                    // through with fixed changed flags. arg2 is never read on this path.
                    CaptionTrack scheme = (CaptionTrack) first;
                    AccessState accessState = (AccessState) second;
                    AppTypography typography = (AppTypography) third;
                    LambdaKey content = (LambdaKey) fourth;
                    Composer composer = (Composer) arg1;
                    SecurityGateScreen.content(scheme, accessState, typography, content, composer,
                            ComposeHelpersKt.updateChangedFlags(3073));
                    break;
                }
            case 1:
                {
                    CatalogueRepository repository = (CatalogueRepository) first;
                    ReadableState textState = (MutableState) second;
                    MutableState targetState = (MutableState) third;
                    MutableState otherState = (MutableState) fourth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when shouldExecute agrees, judging from bit 0 and the low
                    // two bits of changed. Otherwise skipToGroupEnd keeps what the previous pass
                    // emitted. Cases 2, 3 and 5 use the same gate.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String value = (String) textState.getValue();
                        // The callback is created only while the slot still holds EMPTY, that is
                        // on the first pass. Later passes reuse the same StateUpdateLambda bound
                        // to the first targetState and otherState, even if different state objects
                        // are captured later.
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerConstants.EMPTY) {
                            onChange = new StateUpdateLambda(targetState, otherState, 0);
                            composer.updateRememberedValue(onChange);
                        }
                        // The current text value is read on every pass and handed over together
                        // with the remembered callback.
                        PlayerScreenKt.textEntry(repository, value, (Function1) onChange, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ReadableState unlocked = (MutableState) first;
                    MutableState password = (MutableState) second;
                    ReadableState loading = (MutableState) third;
                    ReadableState errorMessage = (MutableState) fourth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a column with 12 units between children and start alignment. The
                        // node below follows the pattern all three node-emitting cases share:
                        // start a reusable node, then create it on insert or reuse the existing
                        // one. After that, apply the measure policy, locals, key hash and modifier
                        // before any child is emitted, and close the node with endGroup(true) at
                        // the end.
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // startReusableNode must come before createNode or useNode, and it is
                        // paired with the final endGroup(true) of this case. Dropping either call
                        // would leave the group structure unbalanced for everything composed after
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.applySetter(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposeHelpersKt.applySetter(NodeOps.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is pushed only on insert or when the value stored in the
                        // slot differs. An unchanged hash on recomposition therefore costs no
                        // setter call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.applySetter(NodeOps.SET_MODIFIER, modifier, composer);
                        Texts.text("Enter the access password from your ExampleStream invitation. This is not your Google password.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // The password field is emitted only while unlocked is false. Each branch
                        // opens its own group with its own key, so switching branches swaps whole
                        // groups instead of reading slots meant for the other branch.
                        if (!(Boolean) unlocked.getValue()) {
                            composer.startGroup(1922173325);
                            String value = (String) password.getValue();
                            InputOptions options = new InputOptions();
                            // The field is disabled whenever loading holds true.
                            boolean enabled = !(Boolean) loading.getValue();
                            // The PasswordCallback bound to the password state is made once, on
                            // the first pass, and reused after that.
                            Object onValueChange = composer.rememberedValue();
                            if (onValueChange == ComposerConstants.EMPTY) {
                                onValueChange = new PasswordCallback(password, 13);
                                composer.updateRememberedValue(onValueChange);
                            }
                            InputFields.field(value, (Function1) onValueChange, null, enabled, null, PlayerScreenKt.passwordLabel, null, null, null, options, null, null,
                                    true, 0, 0, null, null, composer, 1572912, 8241076);
                        } else {
                            composer.startGroup(1874160866);
                        }
                        composer.endGroup(false);
                        // The caption style comes from the AppTypography supplied through the
                        // composition, so whatever typography an ancestor provides decides how
                        // this note looks.
                        TextStyleSpec captionStyle = ((AppTypography) composer.consume(AppTypographyLocal.local)).captionStyle;
                        Texts.text("Your connection is encrypted on this device. No Google sign-in is needed.", null,
                                Color.dimmed, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
                        // A null message emits nothing but still opens an empty group, so start
                        // and end calls stay paired on both paths. A non-null message is drawn in
                        // the error color of the scheme read from defaultLightColors.
                        String message = (String) errorMessage.getValue();
                        if (message == null) {
                            composer.startGroup(1922529576);
                        } else {
                            composer.startGroup(1922529577);
                            Texts.text(message, null, ((CaptionTrack) composer.consume(ThemeColors.defaultLightColors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                        }
                        composer.endGroup(false);
                        // The progress bar shows only while loading is true. The empty branch
                        // reuses the same group key as the empty branch of the unlocked check
                        // above.
                        if ((Boolean) loading.getValue()) {
                            composer.startGroup(2140229488);
                            ProgressIndicators.linear(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.startGroup(1874160866);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened by startReusableNode, after all of its
                        // children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Draws a box holding a text button and a dropdown menu. menuExpanded is
                    // captured by both remembered callbacks and by the menu content, and its
                    // current value decides whether the menu is open.
                    MutableState menuExpanded = (MutableState) first;
                    MutableState selection = (MutableState) second;
                    sc.u_2 scope = (sc.u_2) third;
                    PanelState panelState = (PanelState) fourth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.applySetter(NodeOps.SET_MEASURE_POLICY, boxPolicy, composer);
                        ComposeHelpersKt.applySetter(NodeOps.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.applySetter(NodeOps.SET_MODIFIER, modifier, composer);
                        // The EMPTY marker is kept in a local so the same sentinel serves both
                        // remember checks below.
                        Object onClick = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (onClick == empty) {
                            // Both ToggleLambda callbacks bind menuExpanded and are built only on
                            // the first pass; they differ only in the tag passed in, 6 for the
                            // click and 7 for dismissal.
                            onClick = new ToggleLambda(menuExpanded, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button content is a remembered lambda over selection, keyed by a
                        // fixed int, so it survives recomposition as a single instance.
                        Buttons.textButton((Function0) onClick, null, false, null, null,
                                androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2),
                                ComposerUtils.rememberLambda(-1174386907, new app.player.UiContentLambda(selection, 4), composer), composer, 817889286, 382);
                        // expanded is read fresh on each pass, so the menu follows menuExpanded's
                        // current value.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleLambda(menuExpanded, 7);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The menu content receives selection, scope, panelState and menuExpanded,
                        // so choosing an entry can update the selection and reach the flag that
                        // shows the menu.
                        Menus.dropdownMenu(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposerUtils.rememberLambda(-1330296387, new MenuContentLambda(selection, scope, panelState, menuExpanded), composer), composer, 48, 2044);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Forwards the section, repository and both callbacks to the section card with
                    // fixed changed flags; arg2 is not read here.
                    SectionModel section = (SectionModel) first;
                    CatalogueRepository repository = (CatalogueRepository) second;
                    Function0 onAction = (Function0) third;
                    Function1 onChange = (Function1) fourth;
                    Composer composer = (Composer) arg1;
                    PlayerScreenKt.sectionCard(section, repository, onAction, onChange, composer, ComposeHelpersKt.updateChangedFlags(385));
                    break;
                }
            case 5:
                {
                    // Builds the playback settings as one vertically scrolling column. Its
                    // children come in this order: an intro caption, the server label and choices,
                    // a subtitle switch row, an autoplay switch row, the quality label and
                    // choices, and a closing caption.
                    CatalogueRepository repository = (CatalogueRepository) first;
                    MutableState subtitlesEnabled = (MutableState) second;
                    MutableState autoplayNext = (MutableState) third;
                    IntState quality = (IntState) fourth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column's modifier is built from a ScrollState obtained through the
                        // composer and is materialized below as the column node's modifier.
                        ScrollState scrollState = com.google.android.gms.internal.measurement.b4.r(composer);
                        UiModifier scrollModifier = com.google.android.gms.internal.measurement.b4.s(EmptyModifier.INSTANCE, scrollState, true);
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(scrollModifier, composer);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.applySetter(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposeHelpersKt.applySetter(NodeOps.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.applySetter(NodeOps.SET_MODIFIER, columnModifier, composer);
                        Texts.text("Defaults for your next movie or episode. You can change these while watching.", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppTypographyLocal.local)).captionStyle, composer, 6, 0, 131070);
                        // Provider policies are collected as state, so a new policy value
                        // recomposes this body and rebuilds the server list from it.
                        ReadableState policyState = ComposeHelpersKt.collectAsState(ProviderCatalog.policies, composer);
                        // selectedServer is seeded from repository.preferredServer() only while
                        // the slot is EMPTY. Later passes keep whatever the state holds, even if a
                        // different repository is captured afterwards.
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (remembered == empty) {
                            remembered = ComposeHelpersKt.mutableStateOf(repository.preferredServer());
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState selectedServer = (MutableState) remembered;
                        // Joins the movie and tv providers and drops duplicates. For example,
                        // movie providers A and B plus tv providers B, SUPEREMBED and C give A, B,
                        // SUPEREMBED and C, and the loop below leaves A, B and C.
                        Iterable providers = CollectionUtils.distinct(CollectionUtils.plus(((ProviderPolicy) policyState.getValue()).providersFor("movie"),
                                ((ProviderPolicy) policyState.getValue()).providersFor("tv")));
                        // The list is rebuilt on every pass. It is handed to the server flow row's
                        // content lambda together with repository and selectedServer.
                        ArrayList list = new ArrayList<>();
                        // SUPEREMBED is left out of the server choices
                        for (Object item : providers) {
                            StreamProvider provider = (StreamProvider) item;
                            if (provider == StreamProvider.SUPEREMBED) {
                                continue;
                            }
                            list.add(item);
                        }
                        Texts.text("Preferred server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // The same spacing of 8 is reused by both flow rows, the server choices
                        // and the quality choices.
                        float spacing = 8;
                        FlowLayout.flowRow(null, Arrangements.spacedBy(spacing), null, null, 0, 0,
                                ComposerUtils.rememberLambda(803591826, new UiContentLambda(list, repository, selectedServer), composer), composer, 1572912);
                        // Both switch rows share this fill modifier, start arrangement and
                        // vertical centering.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        HorizontalArrangement start = Arrangements.START;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowMeasure.rowPolicy(start, centerVertically, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(fillWidth, composer);
                        NodeFactory rowFactory = NodeOps.CONSTRUCTOR;
                        // Opens the first switch row node with the same insert-or-reuse pattern as
                        // the column. The setters fetched here are kept in locals and reused for
                        // the second row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeHelpersKt.applySetter(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeHelpersKt.applySetter(setLocals, rowLocals, composer);
                        NodeSetter setRowKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeHelpersKt.applySetter(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill lets the label take the width the row has left
                        // over, which pushes the switch to the row's end.
                        Texts.text("English subtitles", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262140);
                        boolean subtitles = (Boolean) subtitlesEnabled.getValue();
                        // changed(repository) is evaluated before the EMPTY test on every pass. A
                        // new repository therefore rebuilds the PlaybackPrefToggle bound to that
                        // repository and to subtitlesEnabled.
                        boolean repositoryChanged = composer.changed(repository);
                        Object onSubtitlesChange = composer.rememberedValue();
                        if (repositoryChanged || onSubtitlesChange == empty) {
                            onSubtitlesChange = new PlaybackPrefToggle(repository, subtitlesEnabled, 2);
                            composer.updateRememberedValue(onSubtitlesChange);
                        }
                        androidx.compose.material3.a_2.a(subtitles, (Function1) onSubtitlesChange, null, false, null, composer, 0, 124);
                        // Closes the first row before the second starts, so the two rows are
                        // siblings inside the column rather than one nested in the other.
                        composer.endGroup(true);
                        // The second row repeats the first row's pattern with its own policy,
                        // locals and modifier, but reuses rowFactory and the setters.
                        RowPolicy secondRowPolicy = RowMeasure.rowPolicy(start, centerVertically, composer, 0);
                        int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap secondRowLocals = composer.currentLocals();
                        UiModifier secondRowModifier = ModifierMaterializer.materialize(fillWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.applySetter(setMeasurePolicy, secondRowPolicy, composer);
                        ComposeHelpersKt.applySetter(setLocals, secondRowLocals, composer);
                        // The key hash setter from the first row is reused, while the comparison
                        // uses this row's own hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            HashHelpers.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setRowKeyHash);
                        }
                        ComposeHelpersKt.applySetter(setModifier, secondRowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Texts.text("Autoplay next episode", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262140);
                        boolean autoplay = (Boolean) autoplayNext.getValue();
                        // The autoplay callback follows the same rule: it is rebuilt when the
                        // repository changes and bound to autoplayNext with tag 3, where the
                        // subtitle callback uses tag 2.
                        boolean repositoryChangedAgain = composer.changed(repository);
                        Object onAutoplayChange = composer.rememberedValue();
                        if (repositoryChangedAgain || onAutoplayChange == empty) {
                            onAutoplayChange = new PlaybackPrefToggle(repository, autoplayNext, 3);
                            composer.updateRememberedValue(onAutoplayChange);
                        }
                        androidx.compose.material3.a_2.a(autoplay, (Function1) onAutoplayChange, null, false, null, composer, 0, 124);
                        composer.endGroup(true);
                        Texts.text("Preferred quality", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // The quality choices are a flow row whose remembered content gets
                        // repository and quality. Its key differs from the server row's key so
                        // each row keeps its own lambda.
                        FlowLayout.flowRow(null, Arrangements.spacedBy(spacing), null, null, 0, 0,
                                ComposerUtils.rememberLambda(-1910146807, new t0_2(3, repository, quality), composer),
                                composer, 1572912);
                        Texts.text("Subtitle and quality defaults apply to the native player. Live TV uses its own settings.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppTypographyLocal.local)).captionStyle, composer, 6, 0,
                                131070);
                        composer.startGroup(-574973739);
                        composer.endGroup(false);
                        // Closes the scrolling column node after its last child.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind outside 0 to 5 lands here. It forwards the action, modifier, list
                    // state and panel spec to a lazy list with fixed changed flags and never reads
                    // arg2.
                    Function0 onAction = (Function0) first;
                    UiModifier modifier = (UiModifier) second;
                    ListState listState = (ListState) third;
                    PanelSpec spec = (PanelSpec) fourth;
                    Composer composer = (Composer) arg1;
                    ListComposables.lazyList(onAction, modifier, listState, spec, composer, ComposeHelpersKt.updateChangedFlags(1));
                    break;
                }
        }
        // Cases 0, 4 and the default leave the switch with break and return from here; the other
        // cases return early.
        return Unit.INSTANCE;
    }
}
