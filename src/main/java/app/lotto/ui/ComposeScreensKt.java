/*
 * Builds several Compose pieces: a view sized to the screen width in dp, a dropdown picker, a
 * number card, a grid of numbers and a top bar with a gradient background. Each function follows
 * the same sequence. It opens a group with composer.T and a fixed key, and folds per-argument
 * checks into a dirty bit mask. It then either emits content or calls composer.N when the K check
 * declines. Finally it stores an object holding its original arguments into the d field of the
 * scope returned by composer.r. Remembered objects are built only when the value read by
 * composer.H equals the sentinel R.k_2.a, and are then handed to composer.c0.
 */
package app.lotto.ui;

import A0.I_2;

import C0.B_2;

import D0.A0_2;

import O.S0_2;
import O.T0_2;
import O.X0_2;
import O.y1;
import O.z1_2;
import O.z_2;

import R.T_2;
import R.Y_2;
import R.c0_2;
import R.j0_2;
import R.p0_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lotto.style.ColorGradient;

import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import y.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members and keeps no instance state.
 */
public abstract class ComposeScreensKt {
    public static final Z.d_2 firstContent;
    public static final Z.d_2 secondContent;
    public static final Z.d_2 thirdContent;
    public static final Z.d_2 fourthContent;

    static {
        // Each value wraps a ConstantContent numbered 1 to 4 with its own fixed integer key, and
        // all four pass the false flag.
        firstContent = new Z.d_2(new app.lotto.common.ConstantContent(1, (byte) 0), false, 1083372104);
        secondContent = new Z.d_2(new app.lotto.common.ConstantContent(2, (byte) 0), false, -181216703);
        thirdContent = new Z.d_2(new app.lotto.common.ConstantContent(3, (byte) 0), false, 319696868);
        fourthContent = new Z.d_2(new app.lotto.common.ConstantContent(4, (byte) 0), false, 1494824603);
    }

    /**
     * Works out the screen width in dp from the Android display metrics and embeds the view made
     * by BannerAdFactory with padding of 8. It also keeps one nullable state object that is shared
     * by the factory and the StateCallback passed to R.b_2.d.
     */
    public static final void BannerAdView(d0.r_2 modifier, R.o_2 composer, int changed) {
        composer.T(-1426525854);
        // OR-ing 6 means the modifier argument is never compared. K's second argument is then
        // false only when bit 1 of changed is clear: changed 0 gives dirty 6 and 6 & 3 = 2, while
        // changed 1 gives 7 & 3 = 3.
        int dirty = changed | 6;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            float density = ((Z0.c_2) composer.k(A0_2.h)).a();
            int widthPixels = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics().widthPixels;
            // The pixel width is divided by density and truncated toward zero, so 1080 px at
            // density 2.625 gives 411.43, stored as 411 dp.
            int widthDp = (int) (widthPixels / density);
            Log.d("BannerAdView", "Using displayMetrics width: " + widthDp + " dp, " + widthPixels + " px");
            Object stateValue = composer.H();
            T_2 empty = R.k_2.a;
            if (stateValue == empty) {
                // Starts as null, and this same state object is captured by both BannerAdFactory
                // and StateCallback below.
                stateValue = R.b_2.s(null);
                composer.c0(stateValue);
            }
            Y_2 adState = (Y_2) stateValue;
            float verticalPadding = 8;
            d0.o_2 base = d0.o_2.a;
            d0.r_2 padded = androidx.compose.foundation.layout.b_2.h(base, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            Object semantics = composer.H();
            if (semantics == empty) {
                semantics = new app.lotto.data.SimpleCallback(19);
                composer.c0(semantics);
            }
            d0.r_2 adModifier = K0.j_2.a(padded, (Function1) semantics);
            // When the width check is true, a new BannerAdFactory is built from the new dp width.
            // Otherwise the stored factory is reused.
            boolean widthChanged = composer.e(widthDp);
            Object factory = composer.H();
            if (widthChanged || factory == empty) {
                factory = new BannerAdFactory(widthDp, adState);
                composer.c0(factory);
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) factory, adModifier, null, composer, 0);
            Object effect = composer.H();
            // Created once and passed with the constant Unit key, so R.b_2.d receives the same key
            // on every pass.
            if (effect == empty) {
                effect = new StateCallback(0, adState);
                composer.c0(effect);
            }
            Function1 disposableEffect = (Function1) effect;
            R.b_2.d(Unit.INSTANCE, disposableEffect, composer);
            modifier = base;
        } else {
            composer.N();
        }
        // The ContentLambda gets the original changed value, not dirty, together with the
        // modifier.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.lotto.common.ContentLambda(changed, 1, modifier);
        }
    }

    /**
     * Shows the selected value in a dropdown whose expanded flag lives in a Boolean state that
     * starts false. DropdownMenuContent receives that state together with the items, the callback,
     * performHaptic and the value read through A0_2.l.
     */
    public static final void ItemDropdown(String title, List items, Object selectedValue, Function1 onItemSelected,
            boolean performHaptic, d0.r_2 modifier, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        composer.T(943558215);
        // Each argument occupies a 3-bit group starting with items at bits 4 to 5. A true check
        // picks the higher bit (32, 256, 2048, 16384, 131072) and a false check picks the lower
        // one. title adds no bits here.
        int dirty = changed | (composer.i(items) ? 32 : 16) | (composer.g(selectedValue) ? 256 : 128)
                | (composer.i(onItemSelected) ? 2048 : 1024) | (composer.h(performHaptic) ? 16384 : 8192)
                | (composer.g(modifier) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 0x12492. With changed 2 and every check false, dirty is
        // 2|16|128|1024|8192|65536 = 74898, which makes the second argument false.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object expandedValue = composer.H();
            T_2 empty = R.k_2.a;
            if (expandedValue == empty) {
                expandedValue = R.b_2.s(Boolean.FALSE);
                composer.c0(expandedValue);
            }
            Y_2 expandedState = (Y_2) expandedValue;
            s0.a_2 haptic = (s0.a_2) composer.k(A0_2.l);
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object onExpandedChange = composer.H();
            if (onExpandedChange == empty) {
                // Built once from expandedState alone, so changes to the other arguments never
                // require a new instance.
                onExpandedChange = new StateCallback(1, expandedState);
                composer.c0(onExpandedChange);
            }
            // The shift moves modifier's group into bits 7 to 9: 131072 >> 9 = 256 and 65536 >> 9
            // = 128, both inside 0x380. 0xc30 is then OR-ed in unchanged.
            O.T_2.a(booleanValue, (Function1) onExpandedChange, modifier,
                    Z.i_2.d(664182109, new DropdownMenuContent(selectedValue, title, expandedState, items, onItemSelected,
                            performHaptic, haptic), composer), composer,
                    dirty >> 9 & 0x380 | 0xc30);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // When invoked, DeferredRenderer kind 0 calls ItemDropdown again with these same
            // arguments. Its constructor accepts changed but does not store it.
            scope.d = new DeferredRenderer(title, items, selectedValue, onItemSelected, performHaptic, modifier, changed);
        }
    }

    /**
     * Draws one number inside a clickable card whose container colour depends first on
     * highlighted, then on selected. The defaults bits 4, 8 and 0x20 stand for selected,
     * highlighted and onClick and switch them to false, false and null.
     */
    public static final void NumberCard(d0.r_2 modifier, int number, boolean selected, boolean highlighted, boolean accent,
            Function0 onClick, R.o_2 composer, int changed, int defaults) {
        composer.T(2110448106);
        int dirty = changed | 6 | (composer.e(number) ? 32 : 16);
        int selectedDefault = defaults & 4;
        int dirtyWithSelected;
        // A defaulted argument sets both bits of its group (0x180). That never equals the 256 test
        // used for semanticsChanged below.
        if (selectedDefault != 0) {
            dirtyWithSelected = dirty | 0x180;
        } else {
            dirtyWithSelected = dirty | (composer.h(selected) ? 256 : 128);
        }
        int highlightedDefault = defaults & 8;
        int dirtyWithHighlighted;
        if (highlightedDefault != 0) {
            dirtyWithHighlighted = dirtyWithSelected | 0xc00;
        } else {
            dirtyWithHighlighted = dirtyWithSelected | (composer.h(highlighted) ? 2048 : 1024);
        }
        int dirtyWithAccent = dirtyWithHighlighted | (composer.h(accent) ? 16384 : 8192);
        int onClickDefault = defaults & 0x20;
        int dirtyAll;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirtyAll = dirtyWithAccent | 0x30000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirtyWithAccent | (composer.i(onClick) ? 131072 : 65536);
        }
        int unchanged = 0;
        boolean finalHighlighted;
        d0.r_2 finalModifier;
        // Uses the same mask pair as ItemDropdown: 0x12493 compared against 74898 (0x12492).
        if (composer.K(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are applied only inside this branch. On the other branch the received
            // values are forwarded to NumberRow as they came in.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            // accent chooses between two singleton gradients, and NumberBadge receives the chosen
            // one.
            ColorGradient gradient = accent ? app.lotto.brush.AccentGradient.INSTANCE : app.lotto.brush.PlainGradient.INSTANCE;
            Object widthValue = composer.H();
            T_2 empty = R.k_2.a;
            if (widthValue == empty) {
                // Width and height both start at 0F. They are captured by BoundsTracker in mode 0
                // and by NumberBadge.
                widthValue = new c0_2(0.0F);
                composer.c0(widthValue);
            }
            c0_2 widthState = (c0_2) widthValue;
            Object heightValue = composer.H();
            if (heightValue == empty) {
                heightValue = new c0_2(0.0F);
                composer.c0(heightValue);
            }
            c0_2 heightState = (c0_2) heightValue;
            // Only the number and selected groups are tested. A true number check (32) or a true
            // selected check (256) rebuilds NumberSemantics, while a defaulted selected (0x180)
            // never does.
            int semanticsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object semantics = composer.H();
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new NumberSemantics(number, selected);
                composer.c0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            d0.o_2 base = d0.o_2.a;
            d0.r_2 semanticModifier = K0.j_2.a(base, semanticsBlock);
            Object sizeTracker = composer.H();
            if (sizeTracker == empty) {
                sizeTracker = new BoundsTracker(widthState, heightState, 0);
                composer.c0(sizeTracker);
            }
            d0.r_2 cardModifier = androidx.compose.ui.layout.a_2.d(semanticModifier, (Function1) sizeTracker);
            long containerColor;
            // highlighted wins over selected: with both true, field f is still used, and with
            // neither true, field r is used. Each branch opens with its own key through S and
            // closes with p(false).
            if (highlighted) {
                composer.S(916092755);
                containerColor = ((O.x_2) composer.k(z_2.a)).f;
                composer.p(false);
            } else if (selected) {
                composer.S(916094737);
                containerColor = ((O.x_2) composer.k(z_2.a)).a;
                composer.p(false);
            } else {
                composer.S(916096472);
                containerColor = ((O.x_2) composer.k(z_2.a)).r;
                composer.p(false);
            }
            F.d_2 shape = ((S0_2) composer.k(T0_2.a)).c;
            // onClick's group is 0x70000. Only a true check (131072) rebuilds the handler; the
            // defaulted value 0x30000 does not.
            int clickChanged = (0x70000 & dirtyAll) == 131072 ? 1 : unchanged;
            Object clickHandler = composer.H();
            if (clickChanged != 0 || clickHandler == empty) {
                // clickAction may be null here when onClick was defaulted.
                clickHandler = new app.lotto.data.DependencyFactory(5, clickAction);
                composer.c0(clickHandler);
            }
            // finalHighlighted is assigned inside the NumberBadge arguments, so both branches hold
            // a value for the NumberRow built after the if.
            X0_2.b((Function0) clickHandler, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    Z.i_2.d(-856739531, new NumberBadge(number, selected, finalHighlighted = highlighted, accent,
                            gradient, widthState, heightState), composer), composer, 0, 996);
            finalModifier = base;
        } else {
            composer.N();
            finalModifier = modifier;
            finalHighlighted = highlighted;
        }
        p0_2 scope = composer.r();
        // NumberRow receives the original changed and defaults values. It also receives selected,
        // highlighted and clickAction after defaults were applied on the emitting branch.
        if (scope != null) {
            scope.d = new NumberRow(finalModifier, number, selected, finalHighlighted, accent, clickAction, changed,
                    defaults);
        }
    }

    /**
     * Keeps a selection state seeded from selectedNumbers and emits a box node around a grid whose
     * content is NumberGridContent. Rows and columns are both spaced by 8.
     */
    public static final void NumberGrid(int maxNumber, int pickCount, List selectedNumbers, Function1 onNumbersSelected,
            boolean hapticEnabled, boolean enabled, d0.r_2 modifier, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedNumbers, "selectedNumbers");
        Intrinsics.checkNotNullParameter(onNumbersSelected, "onNumbersSelected");
        composer.T(430589067);
        // Groups run from 32 for maxNumber up to 1048576 for enabled. 0xc00000 sets both bits of
        // modifier's group, so modifier is never compared.
        int dirty = changed | (composer.e(maxNumber) ? 32 : 16) | (composer.e(pickCount) ? 256 : 128)
                | (composer.i(selectedNumbers) ? 2048 : 1024) | (composer.i(onNumbersSelected) ? 16384 : 8192)
                | (composer.h(hapticEnabled) ? 131072 : 65536) | (composer.h(enabled) ? 1048576 : 524288)
                | 0xc00000;
        d0.r_2 finalModifier;
        // 0x492493 is 4793491, and the content path is skipped only when the masked dirty equals
        // 0x492492.
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object selectionValue = composer.H();
            T_2 empty = R.k_2.a;
            if (selectionValue == empty) {
                // Seeded from selectedNumbers only on the pass where the slot read equals empty.
                // On other passes the stored state is reused as it is.
                selectionValue = R.b_2.s(selectedNumbers);
                composer.c0(selectionValue);
            }
            Y_2 selection = (Y_2) selectionValue;
            s0.a_2 haptic = (s0.a_2) composer.k(A0_2.l);
            d0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            d0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(fillMaxSize, 0.0F, 400, 1);
            I_2 measurePolicy = y.n_2.d(d0.c_2.u, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, boxModifier);
            C0.j_2.a.getClass();
            B_2 nodeFactory = C0.i_2.b;
            composer.V();
            // composer.O selects between l(nodeFactory) and f0(). The composite key hash is then
            // written through ps.u only when O is true or the stored value differs from P.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.b_2.w(composer, measurePolicy, C0.i_2.e);
            R.b_2.w(composer, localMap, C0.i_2.d);
            C0.h setCompositeHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                ps.u(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.c);
            B.a_2 gridState = new B.a_2();
            Object semantics = composer.H();
            if (semantics == empty) {
                semantics = new app.lotto.data.SimpleCallback(21);
                composer.c0(semantics);
            }
            d0.r_2 gridModifier = K0.j_2.a(fillMaxSize, (Function1) semantics);
            y.b_2 arrangement = y.j_2.a;
            float spacing = 8;
            y.g_2 rowSpacing = new y.g_2(spacing);
            y.g_2 columnSpacing = new y.g_2(spacing);
            // Lists each input that NumberGridContent captures except selection: maxNumber,
            // enabled, pickCount, hapticEnabled, the haptic value and onNumbersSelected.
            // selectedNumbers is absent, so a new list alone does not rebuild the content.
            boolean contentChanged = (dirty & 0x70) == 32 | (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072 | composer.i(haptic) | (dirty & 0xe000) == 16384;
            Object gridContent = composer.H();
            if (contentChanged || gridContent == empty) {
                NumberGridContent content = new NumberGridContent(maxNumber, enabled, pickCount, hapticEnabled, haptic,
                        onNumbersSelected, selection);
                composer.c0(content);
                gridContent = content;
            }
            C1_2.c(gridState, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent,
                    composer, 1769472);
            // p(true) pairs with the V() call above, and the grid call sits between them.
            composer.p(true);
            finalModifier = d0.o_2.a;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // GridItemsContent receives the original changed value. finalModifier is d0.o_2.a on
            // the emitting branch and the received modifier otherwise.
            scope.d = new GridItemsContent(maxNumber, pickCount, selectedNumbers, onNumbersSelected, hapticEnabled, enabled,
                    finalModifier, changed);
        }
    }

    /**
     * Builds a top bar over a box whose background is a SolidGradient of the scheme's a colour and
     * whose size is tracked through BoundsTracker in mode 1. The bar has title, navigation and
     * actions slots. Defaults bits 1, 2, 4, 8 and 0x10 replace title, the three actions and
     * showView with the fixed title string, null, null, null and false.
     */
    public static final void AppTopBar(String title, Function0 onNavigationClick, Function0 onPrimaryAction,
            Function0 onSecondaryAction, boolean showView, d0.r_2 modifier, R.o_2 composer, int changed, int defaults) {
        composer.T(-2102480688);
        int titleDefault = defaults & 1;
        int dirtyTitle;
        String titleText;
        if (titleDefault != 0) {
            dirtyTitle = changed | 6;
            titleText = title;
        } else if ((changed & 6) == 0) {
            titleText = title;
            dirtyTitle = changed | (composer.g(title) ? 4 : 2);
        } else {
            titleText = title;
            dirtyTitle = changed;
        }
        int navigationDefault = defaults & 2;
        int dirtyNavigation;
        Function0 navigationAction;
        if (navigationDefault != 0) {
            dirtyNavigation = dirtyTitle | 0x30;
            navigationAction = onNavigationClick;
        } else {
            navigationAction = onNavigationClick;
            dirtyNavigation = dirtyTitle | (composer.i(onNavigationClick) ? 32 : 16);
        }
        int primaryDefault = defaults & 4;
        int dirtyPrimary;
        Function0 primaryAction;
        if (primaryDefault != 0) {
            dirtyPrimary = dirtyNavigation | 0x180;
            primaryAction = onPrimaryAction;
        } else {
            primaryAction = onPrimaryAction;
            dirtyPrimary = dirtyNavigation | (composer.i(onPrimaryAction) ? 256 : 128);
        }
        int secondaryDefault = defaults & 8;
        int dirtySecondary;
        Function0 secondaryAction;
        if (secondaryDefault != 0) {
            dirtySecondary = dirtyPrimary | 0xc00;
            secondaryAction = onSecondaryAction;
        } else {
            secondaryAction = onSecondaryAction;
            dirtySecondary = dirtyPrimary | (composer.i(onSecondaryAction) ? 2048 : 1024);
        }
        // 0x30000 fills modifier's group, and showView adds no bits at all.
        int dirty = dirtySecondary | 0x30000;
        d0.r_2 finalModifier;
        // 0x10493 is 66707 and is compared against 66706. It has no bits in showView's group
        // (0xe000), so showView never affects this check.
        if (composer.K(dirty & 1, (0x10493 & dirty) != 66706)) {
            if (titleDefault != 0) {
                titleText = "LottoForge";
            }
            if (navigationDefault != 0) {
                navigationAction = null;
            }
            if (primaryDefault != 0) {
                primaryAction = null;
            }
            if (secondaryDefault != 0) {
                secondaryAction = null;
            }
            // Defaults bit 0x10 forces showView to false.
            showView = (defaults & 0x10) != 0 ? false : showView;
            Object menuValue = composer.H();
            T_2 empty = R.k_2.a;
            if (menuValue == empty) {
                menuValue = R.b_2.s(Boolean.FALSE);
                composer.c0(menuValue);
            }
            Y_2 menuExpanded = (Y_2) menuValue;
            Object widthValue = composer.H();
            if (widthValue == empty) {
                widthValue = new c0_2(0.0F);
                composer.c0(widthValue);
            }
            c0_2 widthState = (c0_2) widthValue;
            Object heightValue = composer.H();
            if (heightValue == empty) {
                heightValue = new c0_2(0.0F);
                composer.c0(heightValue);
            }
            c0_2 heightState = (c0_2) heightValue;
            R.T0_2 colorSchemeLocal = z_2.a;
            long primaryColor = ((O.x_2) composer.k(colorSchemeLocal)).a;
            // A new SolidGradient is made on every pass, so the gradient check decides when
            // OverlayDrawer(gradient, 5) is rebuilt.
            ColorGradient gradient = new app.lotto.brush.SolidGradient(primaryColor);
            d0.r_2 sized = d0.a_2.a(androidx.compose.foundation.layout.c_2.a, new Z_2(3));
            Object sizeTracker = composer.H();
            if (sizeTracker == empty) {
                sizeTracker = new BoundsTracker(widthState, heightState, 1);
                composer.c0(sizeTracker);
            }
            // The brush is taken from the current width and height values, which both start at 0F.
            d0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.d(sized, (Function1) sizeTracker),
                    gradient.brushAt(widthState.g(), heightState.g()));
            boolean gradientChanged = composer.i(gradient);
            Object drawCallback = composer.H();
            if (gradientChanged || drawCallback == empty) {
                drawCallback = new OverlayDrawer(gradient, 5);
                composer.c0(drawCallback);
            }
            d0.r_2 drawn = androidx.compose.ui.draw.a_2.c(background, (Function1) drawCallback);
            I_2 measurePolicy = y.n_2.d(d0.c_2.u, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, drawn);
            C0.j_2.a.getClass();
            B_2 nodeFactory = C0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.b_2.w(composer, measurePolicy, C0.i_2.e);
            R.b_2.w(composer, localMap, C0.i_2.d);
            C0.h setCompositeHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                ps.u(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.c);
            Z.d_2 titleSlot = Z.i_2.d(-2073820210, new LabeledText(titleText, 1), composer);
            Z.d_2 navigationSlot = Z.i_2.d(-1789834672, new app.lotto.common.ContentLambda(4, navigationAction), composer);
            // menuExpanded is created above and is read only by TopBarActions.
            Z.d_2 actionsSlot = Z.i_2.d(-144504007, new TopBarActions(primaryAction, secondaryAction, menuExpanded, 1), composer);
            float barHeight = z1_2.a;
            // containerColor and scrolledColor come from fixed constants. The navigation, title
            // and action colours all use the scheme's b colour.
            long containerColor = k0.q_2.f;
            long titleColor = ((O.x_2) composer.k(colorSchemeLocal)).b;
            long navigationColor = ((O.x_2) composer.k(colorSchemeLocal)).b;
            long actionColor = ((O.x_2) composer.k(colorSchemeLocal)).b;
            long scrolledColor = k0.q_2.g;
            O.x_2 colorScheme = (O.x_2) composer.k(colorSchemeLocal);
            y1 defaultColors = colorScheme.M;
            // The default colour set is built once per colour scheme object and stored in its M
            // field. Later bars reuse it while M stays non-null.
            if (defaultColors == null) {
                float tokenValue = Q.t_2.a;
                long defaultContainer = z_2.d(colorScheme, 35);
                long defaultScrolled = z_2.d(colorScheme, Q.t_2.e_2);
                long defaultNavigation = z_2.d(colorScheme, Q.t_2.d);
                long defaultTitle = z_2.d(colorScheme, Q.t_2.b);
                long defaultAction = z_2.d(colorScheme, Q.t_2.f);
                defaultColors = new y1(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                colorScheme.M = defaultColors;
            }
            // 16L marks an unspecified color; those fall back to the scheme defaults
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedScrolled = scrolledColor != 16L ? scrolledColor : defaultColors.b;
            long resolvedNavigation = navigationColor != 16L ? navigationColor : defaultColors.c;
            long resolvedTitle = titleColor == 16L ? defaultColors.d : titleColor;
            long resolvedAction = actionColor == 16L ? defaultColors.e : actionColor;
            O.l_2.b(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null,
                    new y1(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction), composer, 3462);
            composer.p(true);
            finalModifier = d0.o_2.a;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // TopBarRecompose gets the values after defaults were applied on the emitting branch,
            // plus the original changed and defaults values.
            scope.d = new TopBarRecompose(titleText, navigationAction, primaryAction, secondaryAction, showView, finalModifier,
                    changed, defaults);
        }
    }
}
