/*
 * Supplies composable content for one of several UI slots, chosen by caseIndex. invoke takes the
 * composer as its second argument and the changed flags as its third, ignores the first, and
 * either renders its case or skips the group. Cases 0 to 4, 8 and the default draw a label whose
 * text flips with the state holder's value. Cases 5 to 7 build an option row whose click action is
 * a remembered StateResetAction. Case -1 hands the three fields set by the second constructor to
 * serverChips.
 */
package app.player;

import app.async.ModifierCompanion;
import app.async.UiModifier;
import app.common.SharedFunctions;
import app.graphics.Palette;
import app.runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.typography.LabelStyles;
import app.ui.IconPainter;
import app.ui.ItemColors;
import app.ui.ItemDefaults;
import app.ui.OptionRowKt;
import app.ui.PlaybackPanel;
import app.units.InstagramIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance per slot; caseIndex fixes the branch invoke runs for the object's whole life.
 */
public final class UiContentLambda implements hc.Function3 {

  /**
   * -1 comes from the second constructor; 0 to 8 pick their own branch, and any other value
   * reaches the default.
   */
  public final int caseIndex;
  /**
   * Read through a MutableState cast. Cases 0, 3, 4, 8 and the default unbox it as a Boolean, so
   * it must hold a non-null Boolean there. Case 1 compares it with "Search", case 2 tests it for
   * null, and cases 5 to 7 pass it to StateResetAction.
   */
  public final StateHolder stateHolder;

  public UiContentLambda(
      StateHolder stateHolder,
      int caseIndex) {
    this.caseIndex = caseIndex;
    this.stateHolder = stateHolder;
  }

  // The preferences dialog's server chips (kind -1, as kind 9 is the other matches' empty line): the
  // servers, the repository that stores the choice, and the selected server's state.
  public java.util.List servers;
  public CatalogueRepository repository;
  public runtime.MutableState selectedServer;

  /**
   * Chains to the first constructor with a null holder and index -1, so invoke takes the
   * serverChips branch; the three fields are assigned only here and stay null when the first
   * constructor is used.
   */
  public UiContentLambda(java.util.ArrayList servers, CatalogueRepository repository, runtime.MutableState selectedServer) {
    this(null, -1);
    this.servers = servers;
    this.repository = repository;
    this.selectedServer = selectedServer;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    int index = caseIndex;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    EmptyMarker empty = ComposerConstants.Empty;
    Unit unit = Unit.INSTANCE;
    // Used as the second shouldExecute argument only when (changed & 17) equals 16; being false,
    // it passes false in that case.
    boolean skipDefault = false;
    // The cast runs for every case, including -1, where the holder is null and the cast still
    // succeeds.
    runtime.MutableState stateHolder = (runtime.MutableState) this.stateHolder;
    switch (index) {
      case -1:
        // arg2 is cast to the androidx Composer type here rather than UiComposer, and arg3 is
        // passed on as the boxed Integer.
        PlayerScreenSettingsKt.serverChips(servers, repository, selectedServer, (androidx.compose.runtime.Composer) arg2, (Integer) arg3);
        return unit;
      case 0: {
        int changed = (Integer) arg3;
        UiComposer $composer = (UiComposer) arg2;
        // Worked values: changed 16 gives 16, so false is passed and the group may be skipped;
        // changed 17 gives 17 and changed 0 gives 0, both not 16, so true is passed.
        if ($composer.shouldExecute(changed & 1,
            (changed & 17) != 16
                ? true
                : skipDefault)) { // 0x11=binary{10001}
          // A true holder shows "Unmute", false shows "Mute".
          PlaybackPanel.Label(
              ((Boolean) stateHolder.getValue()).booleanValue()
                  ? "Unmute"
                  : "Mute",
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,

              $composer,
              0,
              0,
              262142);
          return unit;
        } else {
          // When shouldExecute is false, skipToGroupEnd is called in place of rendering, and Unit
          // is still returned.
          $composer.skipToGroupEnd();
          return unit;
        }
      }

      case 1: {
        int changed = (Integer) arg3;
        UiComposer $composer = (UiComposer) arg2;
        if ($composer.shouldExecute(changed & 1,
            (changed & 17) != 16
                ? true
                : skipDefault)) { // 0x11=binary{10001}
          // areEqual makes any value other than the string "Search", null included, show "Explore
          // Lumora"; this label also takes a modifier, size 21 and the accent style.
          PlaybackPanel.Label(
              Intrinsics.areEqual(stateHolder.getValue(),
                  "Search")
                  ? "Results"
                  : "Explore Lumora",
              androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2),
              0L,
              InstagramIcons.size(21),
              LabelStyles.Accent,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,

              $composer,
              1597488,
              0,
              262060);
          return unit;
        } else {
          $composer.skipToGroupEnd();
          return unit;
        }
      }

      case 2: {
        int changed = (Integer) arg3;
        UiComposer $composer = (UiComposer) arg2;
        if ($composer.shouldExecute(changed & 1,
            (changed & 17) != 16
                ? true
                : skipDefault)) { // 0x11=binary{10001}
          // Case 2 draws the icon first and then the label; a null holder shows "Play", and any
          // non-null value shows "Resume".
          IconPainter.Icon(
              com.google.android.gms.internal.measurement.e4_2.n(), null,
              null,
              0L,

              $composer,
              48,
              12);
          PlaybackPanel.Label(
              stateHolder.getValue() != null
                  ? "Resume"
                  : "Play",
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,

              $composer,
              0,
              0,
              262142);
          return unit;
        } else {
          $composer.skipToGroupEnd();
          return unit;
        }
      }

      case 3: {
        int changed = (Integer) arg3;
        UiComposer $composer = (UiComposer) arg2;
        if ($composer.shouldExecute(changed & 1,
            (changed & 17) != 16
                ? true
                : skipDefault)) { // 0x11=binary{10001}
          // A true holder shows "Disconnect", false shows "Connect".
          PlaybackPanel.Label(
              ((Boolean) stateHolder.getValue()).booleanValue()
                  ? "Disconnect"
                  : "Connect",
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,

              $composer,
              0,
              0,
              262142);
          return unit;
        } else {
          $composer.skipToGroupEnd();
          return unit;
        }
      }

      case 4: {
        int changed = (Integer) arg3;
        UiComposer $composer = (UiComposer) arg2;
        if ($composer.shouldExecute(changed & 1,
            (changed & 17) != 16
                ? true
                : skipDefault)) { // 0x11=binary{10001}
          // A true holder shows "Newest", false shows "Popular", at size 12, followed by the sort
          // icon.
          PlaybackPanel.Label(
              ((Boolean) stateHolder.getValue()).booleanValue()
                  ? "Newest"
                  : "Popular",
              null,
              0L,
              InstagramIcons.size(12),
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,

              $composer,
              24576,
              0,
              262126);
          IconPainter.Icon(
              SharedFunctions.sortIcon(),
              null,
              androidx.compose.foundation.layout.c_2.m(modifier, 18),
              0L,
              $composer,
              432,
              8);
          return unit;
        } else {
          $composer.skipToGroupEnd();
          return unit;
        }
      }

      case 5: {
        int changed = (Integer) arg3;
        UiComposer $composer = (UiComposer) arg2;
        if ($composer.shouldExecute(changed & 1,
            (changed & 17) != 16
                ? true
                : skipDefault)) { // 0x11=binary{10001}
          // On first composition rememberedValue returns the Empty marker, so a StateResetAction
          // is built once and stored; later recompositions reuse that same object as the click
          // action. The second constructor argument differs by case: 13 here, 12 in case 6 and 14
          // in case 7.
          Object key = $composer.rememberedValue();
          if (key == empty) {
            key = new StateResetAction(
                stateHolder, 13);
            $composer.updateRememberedValue(key);
          }

          Function0 action = (Function0) key;
          UiModifier modifierKey = androidx.compose.foundation.a_2.f(modifier,
              false,
              null,
              null,
              action,
              15);
          float finalKeyY = ItemDefaults.elevation;
          ItemColors buttonColors = ItemDefaults.colors(
              HomeScreenKt.mutedSurfaceColor,

              $composer);
          // The row uses colors built from mutedSurfaceColor, with the remembered action carried
          // by modifierKey.
          OptionRowKt.OptionRow(
              PlayerScreenKt.keyUpperX0,
              modifierKey,
              null,
              PlayerScreenKt.keyUpperY0,
              null,
              buttonColors,

              0.0F,
              0.0F,

              $composer,
              24582,
              428);
          return unit;
        } else {
          $composer.skipToGroupEnd();
          return unit;
        }
      }

      case 6: {
        int changed = (Integer) arg3;
        UiComposer $composer = (UiComposer) arg2;
        if ($composer.shouldExecute(changed & 1,
            (changed & 17) != 16
                ? true
                : skipDefault)) { // 0x11=binary{10001}
          Object key = $composer.rememberedValue();
          if (key == empty) {
            key = new StateResetAction(
                stateHolder, 12);
            $composer.updateRememberedValue(key);
          }

          Function0 action = (Function0) key;
          UiModifier modifierKey = androidx.compose.foundation.a_2.f(modifier,
              false,
              null,
              null,
              action,
              15);
          float finalKeyZ0 = ItemDefaults.elevation;
          ItemColors buttonColors = ItemDefaults.colors(
              HomeScreenKt.mutedSurfaceColor,

              $composer);
          // Unlike case 5, this row also passes Background and Alignment, with a different flag
          // pair.
          OptionRowKt.OptionRow(
              PlayerScreenKt.keyUpperZ0,
              modifierKey,
              PlayerScreenKt.Background,
              PlayerScreenKt.Alignment,
              null,
              buttonColors,

              0.0F,
              0.0F,

              $composer,
              27654,
              420);
          return unit;
        } else {
          $composer.skipToGroupEnd();
          return unit;
        }
      }

      case 7: {
        int changed = (Integer) arg3;
        UiComposer $composer = (UiComposer) arg2;
        if ($composer.shouldExecute(changed & 1,
            (changed & 17) != 16
                ? true
                : skipDefault)) { // 0x11=binary{10001}
          Object key = $composer.rememberedValue();
          if (key == empty) {
            key = new StateResetAction(
                stateHolder, 14);
            $composer.updateRememberedValue(key);
          }

          Function0 action = (Function0) key;
          UiModifier modifierKey = androidx.compose.foundation.a_2.f(modifier,
              false,
              null,
              null,
              action,
              15);
          float finalKeyNextEpisodeCard0 = ItemDefaults.elevation;
          ItemColors buttonColors = ItemDefaults.colors(
              HomeScreenKt.mutedSurfaceColor,

              $composer);
          // Same shape as case 6, with ResumeBanner, SkipIntroButton and NextEpisodeCard in the
          // content slots.
          OptionRowKt.OptionRow(
              PlayerScreenKt.ResumeBanner,
              modifierKey,
              PlayerScreenKt.SkipIntroButton,
              PlayerScreenKt.NextEpisodeCard,
              null,
              buttonColors,

              0.0F,
              0.0F,

              $composer,
              27654,
              420);
          return unit;
        } else {
          $composer.skipToGroupEnd();
          return unit;
        }
      }

      case 8: {
        UiComposer $composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if ($composer.shouldExecute(changed & 1,
            (changed & 17) != 16
                ? true
                : skipDefault)) { // 0x11=binary{10001}
          // A true holder shows "Hide track details", false shows "Track details".
          PlaybackPanel.Label(
              ((Boolean) stateHolder.getValue()).booleanValue()
                  ? "Hide track details"
                  : "Track details",
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,

              $composer,
              0,
              0,
              262142);
          return unit;
        } else {
          $composer.skipToGroupEnd();
          return unit;
        }
      }

      default: {
        int changed = (Integer) arg3;
        UiComposer $composer = (UiComposer) arg2;
        if ($composer.shouldExecute(changed & 1,
            (changed & 17) != 16
                ? true
                : skipDefault)) { // 0x11=binary{10001}
          // A false holder gives empty text; this label passes Palette.DefaultColor and size 12
          // where most labels pass 0L.
          PlaybackPanel.Label(
              ((Boolean) stateHolder.getValue()).booleanValue()
                  ? "No other live matches with streams right now."
                  : "",
              null,
              Palette.DefaultColor,
              InstagramIcons.size(12),
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,

              $composer,
              24960,
              0,
              262122);
          return unit;
        } else {
          $composer.skipToGroupEnd();
          return unit;
        }
      }
    }
  }
}
