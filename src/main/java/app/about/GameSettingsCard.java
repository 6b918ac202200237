/*
 * Renders the body of a game-settings card as a Compose content lambda, on the same clipped,
 * gradient-backed, padded column as the app card. invoke emits a header with a cached play icon
 * and title, then a dropdown of game types and a custom-games section. That section lists each
 * game with a remove button, or shows a placeholder when there are none. Below it come a toggle
 * button and an animated editor driven by the captured expanded state, and a default-algorithm
 * dropdown. Changes leave only through the captured callbacks; the expanded state is read here for
 * the editor's visibility and passed on to the toggle, button content and editor.
 */
package app.about;

import N0.L;

import O.A1_2;
import O.B1_2;
import O.H0_2;
import O.T0_2;
import O.s1_2;

import R.T_2;
import R.Y_2;
import R.c0_2;
import R.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;
import java.util.List;

import actions.RemoveGameAction;
import app.lotto.ui.ComposeScreensKt;
import app.lotto.ui.OverlayDrawer;
import app.lotto.ui.SemanticsSelector;
import app.lotto.ui.ToggleAction;
import content.ButtonContent;
import app.lotto.game.AlgorithmType;
import model.GameTypes;
import settings.SettingsState;

import k0.K_2;
import k0.M;

import s4.u0_2;

import y.N_2;
import y.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Like the app card, it takes an untyped scope, composer and flag, and casts them in invoke.
 */
public final class GameSettingsCard implements Function3 {
    public final Function1 $onAddGame;
    public final Function1 $onAlgorithmChange;
    public final Function0 $onConfirm;
    public final Function1 $onEditGame;
    public final Function1 $onGameTypeChange;
    public final Function1 $onRemoveGame;
    public final Function1 $onResetGames;
    /**
     * Passed to ToggleAction, ButtonContent and CustomGamesEditor, and read directly for the
     * editor's visibility, so all of them share one holder.
     */
    public final Y_2 $reportIssueExpanded$delegate;
    /**
     * Read for customGames, defaultGameType, hapticsEnabled and defaultAlgorithm on each invoke,
     * and also passed whole to the editor.
     */
    public final SettingsState $settings;
    public final c0_2 $this_BoxWithConstraints;
    public final u0_2 $verticalGradient;
    public final c0_2 $width;

    /**
     * All twelve arguments are stored as given; none is null-checked here.
     */
    public GameSettingsCard(u0_2 verticalGradient, c0_2 width, c0_2 thisBoxWithConstraints, SettingsState settings,
            Function1 onGameTypeChange, Function1 onAlgorithmChange, Function1 onRemoveGame, Y_2 reportIssueExpanded,
            Function1 onAddGame, Function1 onEditGame, Function1 onResetGames, Function0 onConfirm) {
        this.$verticalGradient = verticalGradient;
        this.$width = width;
        this.$this_BoxWithConstraints = thisBoxWithConstraints;
        this.$settings = settings;
        this.$onGameTypeChange = onGameTypeChange;
        this.$onAlgorithmChange = onAlgorithmChange;
        this.$onRemoveGame = onRemoveGame;
        this.$reportIssueExpanded$delegate = reportIssueExpanded;
        this.$onAddGame = onAddGame;
        this.$onEditGame = onEditGame;
        this.$onResetGames = onResetGames;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.t_2 cardScope = (y.t_2) scope;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Used by the header row and by every custom-game row.
        d0.i_2 centerVertically = d0.c_2.E;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the app card: only changed values whose 0x11 bits are exactly 16 send
        // control to composer.N.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            K_2 shape = T0_2.a(Q.d_2.a, composer);
            d0.o_2 base = d0.o_2.a;
            d0.r_2 clipped = a.a_2.k(base, shape);
            float width = $width.g();
            float height = $this_BoxWithConstraints.g();
            u0_2 gradient = this.$verticalGradient;
            d0.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, gradient.brushAt(width, height));
            boolean gradientChanged = composer.g(gradient);
            Object overlay = composer.H();
            T_2 empty = R.k_2.a;
            // Rebuilt under the same condition as in the app card: a changed gradient or the empty
            // marker.
            if (gradientChanged || overlay == empty) {
                overlay = new OverlayDrawer(gradient, 4);
                composer.c0(overlay);
            }
            d0.r_2 drawn = androidx.compose.ui.draw.a_2.c(withBackground, (Function1) overlay);
            float padding = 16;
            d0.r_2 padded = androidx.compose.foundation.layout.b_2.e(drawn, padding);
            y.b_2 arrangementTop = y.j_2.a;
            // This 16-unit gap separates the outer column's four children: the header, the
            // game-type dropdown, the custom section and the algorithm dropdown.
            y.g_2 sectionSpacing = new y.g_2(padding);
            d0.h start = d0.c_2.G;
            y.s_2 columnPolicy = y.r_2.a(sectionSpacing, start, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h setPolicy = C0.i_2.e;
            R.b_2.w(composer, columnPolicy, setPolicy);
            C0.h setLocals = C0.i_2.d;
            R.b_2.w(composer, columnLocals, setLocals);
            C0.h setHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                ps.u(columnHash, composer, columnHash, setHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.w(composer, columnModifier, setModifier);
            O_2 headerPolicy = N_2.a(y.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.r_2 headerModifier = d0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.b_2.w(composer, headerPolicy, setPolicy);
            R.b_2.w(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                ps.u(headerHash, composer, headerHash, setHash);
            }
            R.b_2.w(composer, headerModifier, setModifier);
            // The Filled.PlayArrow icon is built once and then cached.
            q0.f_2 playIcon = c2_2.a_3;
            // c2_2.a_3 is a static cache; the four nodes are added and the icon built only while
            // it is null.
            if (playIcon == null) {
                q0.e builder = new q0.e("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                M fill = new M(k0.q_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new q0.n_2(8.0F, 5.0F));
                nodes.add(new q0.z_2(14.0F));
                nodes.add(new q0.u_2(11.0F, -7.0F));
                nodes.add(q0.j_2.c);
                q0.e.a(builder, nodes, fill);
                playIcon = builder.b();
                c2_2.a_3 = playIcon;
            }
            Object iconSemantics = composer.H();
            if (iconSemantics == empty) {
                iconSemantics = new SettingsSemantics(19);
                composer.c0(iconSemantics);
            }
            O.j0_2.b(playIcon, null, K0.j_2.a(base, (Function1) iconSemantics), 0L, composer, 48, 8);
            float spacing = 8;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(spacing));
            R.T0_2 typography = B1_2.a;
            s1_2.b("Game Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((A1_2) composer.k(typography)).h,
                    composer, 6, 65534);
            composer.p(true);
            List defaultGames = GameTypes.DEFAULTS;
            SettingsState settings = this.$settings;
            List customGames = settings.customGames;
            // gameTypes is produced from both GameTypes.DEFAULTS and customGames, and is offered
            // as the Default Game Type options.
            ArrayList gameTypes = Z4.m_2.e0(defaultGames, customGames);
            String selectedGameType = settings.defaultGameType;
            boolean hapticsEnabled = settings.hapticsEnabled;
            Object gameTypeSemantics = composer.H();
            if (gameTypeSemantics == empty) {
                gameTypeSemantics = new SettingsSemantics(20);
                composer.c0(gameTypeSemantics);
            }
            d0.r_2 gameTypeModifier = K0.j_2.a(base, (Function1) gameTypeSemantics);
            ComposeScreensKt.ItemDropdown("Default Game Type", gameTypes, selectedGameType, $onGameTypeChange, hapticsEnabled,
                    gameTypeModifier, composer, 6);
            float listSpacing = spacing;
            // Custom-games column, spaced by 8. It also holds the toggle button and the animated
            // editor, and is paired with the composer.p(true) after the editor.
            y.s_2 customPolicy = y.r_2.a(new y.g_2(listSpacing), start, composer, 6);
            int customHash = composer.P;
            j0_2 customLocals = composer.m();
            d0.r_2 customModifier = d0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.b_2.w(composer, customPolicy, setPolicy);
            R.b_2.w(composer, customLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), customHash)) {
                ps.u(customHash, composer, customHash, setHash);
            }
            R.b_2.w(composer, customModifier, setModifier);
            s1_2.b("Custom Games", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((A1_2) composer.k(typography)).j,
                    composer, 6, 65534);
            // Each branch is bracketed by composer.S with its own integer key and a closing
            // composer.p(false), so the list branch and the placeholder branch are wrapped
            // separately.
            if (!customGames.isEmpty()) {
                composer.S(1050341316);
                y.s_2 listPolicy = y.r_2.a(new y.g_2(listSpacing), start, composer, 6);
                int listHash = composer.P;
                j0_2 listLocals = composer.m();
                d0.r_2 listModifier = d0.a_2.c(composer, base);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                R.b_2.w(composer, listPolicy, setPolicy);
                R.b_2.w(composer, listLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), listHash)) {
                    ps.u(listHash, composer, listHash, setHash);
                }
                R.b_2.w(composer, listModifier, setModifier);
                // This inner S bracket around the loop is closed by the first p(false) after it.
                // The p(true) that follows closes the list column, and the last p(false) closes
                // the branch bracket.
                composer.S(1984973068);
                // One row per custom game: its name and a remove button.
                for (String game : (List<String>) customGames) {
                    // Each row fills the width with its children spaced apart; duplicate names
                    // give duplicate rows, each with its own cached action.
                    d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    O_2 rowPolicy = N_2.a(y.j_2.f, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    d0.r_2 rowModifier = d0.a_2.c(composer, fillWidth);
                    C0.j_2.a.getClass();
                    C0.B_2 rowNodeFactory = C0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.b_2.w(composer, rowPolicy, C0.i_2.e);
                    R.b_2.w(composer, rowLocals, C0.i_2.d);
                    C0.h rowSetHash = C0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        ps.u(rowHash, composer, rowHash, rowSetHash);
                    }
                    R.b_2.w(composer, rowModifier, C0.i_2.c);
                    L bodyStyle = ((A1_2) composer.k(B1_2.a)).k;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the name take the width left over
                    // beside the remove button.
                    s1_2.b(game, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 65532);
                    Function1 onRemoveGame = $onRemoveGame;
                    // The | operator runs both composer.g checks on every pass. The action is
                    // rebuilt when either the callback or the game string changed, or when nothing
                    // is stored yet.
                    boolean removeChanged = composer.g(onRemoveGame) | composer.g(game);
                    Object removeAction = composer.H();
                    if (removeChanged || removeAction == empty) {
                        // The action captures the callback and this row's game string.
                        removeAction = new RemoveGameAction(4, onRemoveGame, game);
                        composer.c0(removeAction);
                    }
                    Function0 onRemoveClick = (Function0) removeAction;
                    boolean gameChanged = composer.g(game);
                    Object removeSemantics = composer.H();
                    if (gameChanged || removeSemantics == empty) {
                        // The semantics depend on game, so they are rebuilt whenever the string at
                        // this position changes.
                        removeSemantics = new SemanticsSelector(game, 1);
                        composer.c0(removeSemantics);
                    }
                    // Every row uses the same shared SettingsComposables.removeButtonContent.
                    H0_2.a(onRemoveClick, K0.j_2.a(base, (Function1) removeSemantics), false, null, null, null, null,
                            SettingsComposables.removeButtonContent, composer, 805306368, 508);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Reached only when customGames is empty.
                composer.S(1051700511);
                L bodyStyle = ((A1_2) composer.k(typography)).k;
                s1_2.b("No custom games added", null, ((O.x_2) composer.k(O.z_2.a)).s, 0L, 0L, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 6, 65530);
                composer.p(false);
            }
            Object toggleAction = composer.H();
            Y_2 expanded = $reportIssueExpanded$delegate;
            // The toggle action is created only on the empty marker, so it stays bound to the
            // delegate seen on the first pass even if a different Y_2 is passed later.
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(3, expanded);
                composer.c0(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            Object toggleSemantics = composer.H();
            if (toggleSemantics == empty) {
                toggleSemantics = new SettingsSemantics(8);
                composer.c0(toggleSemantics);
            }
            H0_2.a(onToggle, K0.j_2.a(base, (Function1) toggleSemantics), false, null, null, null, null,
                    Z.i_2.d(1393038904, new ButtonContent(4, expanded), composer), composer, 805306374, 508);
            // Unboxing throws NullPointerException if the holder yields null; reading it here
            // hands the current value to the animation call on each pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            // The editor content captures settings, the four editing callbacks and expanded, and
            // is wrapped by Z.i_2.d under a fixed key.
            Z.d_2 editorContent = Z.i_2.d(17216288,
                    new CustomGamesEditor(settings, $onAddGame, $onEditGame, $onResetGames, $onConfirm, expanded),
                    composer);
            // This androidx.compose.animation call receives isExpanded together with the editor
            // content as its body.
            androidx.compose.animation.b_2.b(y.t_2.a, isExpanded, null, null, null, null, editorContent, composer,
                    1572870);
            // Closes the custom-games column, so the toggle and editor belong to it rather than to
            // the outer column.
            composer.p(true);
            // Unlike the other dropdowns, the selection here is the AlgorithmType value itself
            // rather than a string.
            AlgorithmType algorithm = settings.defaultAlgorithm;
            boolean hapticsOn = settings.hapticsEnabled;
            Object algorithmSemantics = composer.H();
            if (algorithmSemantics == empty) {
                algorithmSemantics = new SettingsSemantics(9);
                composer.c0(algorithmSemantics);
            }
            d0.r_2 algorithmModifier = K0.j_2.a(base, (Function1) algorithmSemantics);
            ComposeScreensKt.ItemDropdown("Default Algorithm", AlgorithmType.options, algorithm, $onAlgorithmChange, hapticsOn,
                    algorithmModifier, composer, 6);
            // Paired with the composer.V that started the outer column; the card ends here.
            composer.p(true);
        } else {
            composer.N();
        }
        // Unit is returned on both the emitting and the skipping branch.
        return Unit.INSTANCE;
    }
}
