/*
 * Renders the inside of a card in one of two layouts, both painted with a brush that colorGradient
 * builds from the current values of two float states. Kind 0 builds a column with a remembered
 * overlay drawer, holding a header row with an icon and a bold "About" headline, followed by the
 * RateApp content. Every other kind stacks a gradient layer and an overlay layer in a box. Over
 * them it lays a padded column: the game type, a row of number logos, then three labelled lines
 * for algorithm, preselected picks and creation time. Each layout node is opened and closed in
 * strict nesting. Every startNode pairs with endGroup(true) and every startReplaceGroup pairs with
 * endGroup(false), so any edit must keep those pairs balanced.
 */
package app.about;

import measure.BoxMeasure;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.AnnotatedStringFactory;
import text.SpanStyle;
import text.TextStyle;

import material.LocalThemeDimens;
import material.LocalThemeTextStyles;
import material.SectionHeader;
import material.SwitchComponent;
import material.TextComponent;
import material.ThemeColorsProvider;
import material.ThemeDimens;
import material.ThemeShapes;
import material.ThemeTextStyles;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerUpdater;
import runtime.CompositionLocalHolder;
import runtime.CompositionLocalKey;
import runtime.FloatState;

import com.google.android.gms.internal.ads.ps;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.lotto.style.ColorGradient;

import layout.Arrangement;
import layout.Box;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnPolicies;
import layout.Spacer;
import layout.Spacing;

import app.lotto.ui.OverlayDrawer;
import app.lotto.data.ToStringLambda;
import app.lotto.model.LottoEntry;
import app.lotto.model.LottoGame;
import app.font.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import theme.AppTheme;
import content.RateApp;
import icons.InfoItem;
import kotlin.Unit;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ConstructorLambda;
import node.Setter;
import kotlin.jvm.internal.Intrinsics;
import collections.Collections;
import modifiers.Layouts;

/**
 * Composable card body. kind picks the layout and how pick and palette are cast: kind 0 needs a
 * RateApp and an InfoItem, any other kind needs a LottoEntry and LottoGame. A wrong pairing
 * throws ClassCastException as soon as the body runs.
 */
public final class ContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 builds the About card, and any other value builds the ticket
     * card.
     */
    public final int kind;
    /**
     * Supplies the background brush through brushAt, and is also the input whose change rebuilds
     * the remembered OverlayDrawer.
     */
    public final ColorGradient callback;
    /**
     * Read with get() on every run, together with endColor, to build the gradient brush.
     */
    public final FloatState startColor;
    public final FloatState endColor;
    /**
     * Holds a RateApp for kind 0 or a LottoEntry otherwise. It is cast only inside the matching
     * branch.
     */
    public final Object pick;
    /**
     * Holds an InfoItem for kind 0 or a LottoGame otherwise. It is paired with pick by the same
     * rule.
     */
    public final Object palette;

    /**
     * kind comes last among the parameters but is stored first. No type check happens here, so a
     * mismatched pick or palette fails only when the body runs.
     */
    public ContentLambda(ColorGradient colorGradient, FloatState startColorState, FloatState endColorState, Object pick, Object palette, int kind) {
        this.kind = kind;
        this.callback = colorGradient;
        this.startColor = startColorState;
        this.endColor = endColorState;
        this.pick = pick;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final int i = this.kind;
        Unit unit = Unit.INSTANCE;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final ComposerEmpty composerEmpty = ComposerKeys.INSTANCE;
        final Object pickArg = this.pick;
        final Object paletteArg = this.palette;
        final FloatState endColorState = this.endColor;
        final FloatState startColorState = this.startColor;
        final ColorGradient colorGradient = this.callback;
        // Kind 0 draws the "About" card, any other kind draws a ticket card
        switch (i) {
            // The casts come before any composer call, so a wrong pairing fails before anything is
            // emitted.
            case 0:
                final RateApp rateApp = (RateApp) pickArg;
                final InfoItem item = (InfoItem) paletteArg;
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Throws if the card scope passed in is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Bits 0 and 4 of the changed flags decide whether the body may be skipped. For
                // example, changed 16 gives 16 & 17 = 16, so false is passed, while changed 17
                // gives 17, so true is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Fills the card with the theme's card shape, then paints the gradient built
                    // from the two current float values.
                    Modifier background = androidx.compose.foundation.a_2.a(Layouts.fillWithAlignment(modifier, ((ThemeShapes) composer.consume(ThemeColorsProvider.LOCAL)).card), colorGradient.brushAt(startColorState.get(), endColorState.get()));
                    boolean gradientChanged = composer.changed(colorGradient);
                    Object drawer = composer.rememberedValue();
                    // A new OverlayDrawer in mode 1 is made only when colorGradient has changed or
                    // the slot still holds the empty marker. Otherwise the remembered drawer is
                    // reused, so it stays tied to the current gradient.
                    if (gradientChanged || drawer == composerEmpty) {
                        drawer = new OverlayDrawer(colorGradient, 1);
                        composer.updateRememberedValue(drawer);
                    }
                    // The drawer is applied as a draw modifier after the background, and 16 of
                    // padding is added outside both.
                    Modifier padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.ui.draw.a_2.c(background, (Function1) drawer), 16);
                    // An outer column, top-arranged and start-aligned, that holds the header row
                    // and then the RateApp content.
                    ColumnMeasurePolicy columnPolicy = RowColumnPolicies.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = Materializer.materialize(composer, padded);
                    ComposeNode.Companion.getClass();
                    ConstructorLambda constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    // The node is built only while inserting; otherwise the existing node is
                    // reused and has its setters reapplied.
                    if (composer.inserting) {
                        composer.apply(constructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    Setter setDensity = ComposeNodeFactories.SetDensity;
                    ComposerUpdater.set(composer, currentCompositionLocalScope, setDensity);
                    Setter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
                    // The layout-direction setter is applied only on insertion, or when the
                    // remembered value differs from the compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ps.u(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    Setter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerUpdater.set(composer, materialize, setModifier);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The header row lines up the icon and the title on their vertical centres,
                    // passing 48 as the flags.
                    MeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalHolder currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    // The row carries the bare modifier, so it adds no padding or background of
                    // its own.
                    Modifier materialize2 = Materializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composer, currentCompositionLocalScope2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ps.u(compoundKeyHash2, composer, compoundKeyHash2, setLayoutDirection);
                    }
                    ComposerUpdater.set(composer, materialize2, setModifier);
                    // The section header gets the item, the "About" label, a size-24 modifier and
                    // the theme's accent colour.
                    SectionHeader.show(item, "About", androidx.compose.foundation.layout.c_2.g(modifier, 24), ((ThemeDimens) composer.consume(LocalThemeDimens.INSTANCE)).accent, composer, 384, 0);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.j(8));
                    // The theme headline style is copied with only the weight changed to Bold, as
                    // selected by the 16777211 mask.
                    TextComponent.PlainText("About", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((ThemeTextStyles) composer.consume(LocalThemeTextStyles.INSTANCE)).headline, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211), composer, 0, 65534);
                    // Closes the header row. RateApp content must come after this and before the
                    // next endGroup, so that it lands inside the column, below the row.
                    composer.endGroup(true);
                    rateApp.show(ColumnScope.INSTANCE, composer, 6);
                    // Closes the outer column opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Ticket branch: pick is read as the entry and palette as the game colours passed
                // on to each logo.
                final LottoEntry pick = (LottoEntry) pickArg;
                final LottoGame palette = (LottoGame) paletteArg;
                ColumnScope cardScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Fills the card and applies the shape that the theme provides.
                    Modifier clip = Layouts.fillWithAlignment(androidx.compose.foundation.layout.c_2.b, ThemeColorsProvider.provide(AppTheme.INSTANCE, composer2));
                    // The box stacks its children from the top start corner, so the two background
                    // layers overlap.
                    BoxMeasure boxPolicy = Box.boxMeasurePolicy(Alignment.TopStart, false);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionLocalHolder currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier materialize3 = Materializer.materialize(composer2, clip);
                    ComposeNode.Companion.getClass();
                    ConstructorLambda constructor2 = ComposeNodeFactories.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.apply(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Setter setMeasurePolicy2 = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerUpdater.set(composer2, boxPolicy, setMeasurePolicy2);
                    Setter setDensity2 = ComposeNodeFactories.SetDensity;
                    ComposerUpdater.set(composer2, currentCompositionLocalScope3, setDensity2);
                    Setter setLayoutDirection2 = ComposeNodeFactories.SetLayoutDirection;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ps.u(compoundKeyHash3, composer2, compoundKeyHash3, setLayoutDirection2);
                    }
                    Setter setModifier2 = ComposeNodeFactories.SetModifier;
                    ComposerUpdater.set(composer2, materialize3, setModifier2);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // First layer: a box matching the parent's size, painted with the same
                    // gradient brush as the About card.
                    Box.render(androidx.compose.foundation.a_2.a(boxScope.b(), colorGradient.brushAt(startColorState.get(), endColorState.get())), composer2, 0);
                    Modifier matchParentSize = boxScope.b();
                    boolean changed = composer2.changed(colorGradient);
                    Object rememberedValue = composer2.rememberedValue();
                    // The remembered drawer here uses mode 2 and is rebuilt under the same rule as
                    // in kind 0, when colorGradient changes or nothing is remembered yet.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new OverlayDrawer(colorGradient, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Second layer, drawn over the gradient at the same size.
                    Box.render(androidx.compose.ui.draw.a_2.c(matchParentSize, (Function1) rememberedValue), composer2, 0);
                    // The content column is padded by 16 and placed in the box after both layers,
                    // so it is drawn over them.
                    Modifier padded2 = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                    HorizontalArrangement start = Arrangement.Start;
                    // This 8 sets the gap both between the column's lines and between the logos in
                    // the row.
                    float spacing = 8;
                    ColumnMeasurePolicy columnPolicy2 = RowColumnPolicies.measurePolicy(new Spacing(spacing), Alignment.Start, composer2, 6);
                    int compoundKeyHash4 = composer2.compoundKeyHash;
                    CompositionLocalHolder currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier materialize4 = Materializer.materialize(composer2, padded2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.apply(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, columnPolicy2, setMeasurePolicy2);
                    ComposerUpdater.set(composer2, currentCompositionLocalScope4, setDensity2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ps.u(compoundKeyHash4, composer2, compoundKeyHash4, setLayoutDirection2);
                    }
                    ComposerUpdater.set(composer2, materialize4, setModifier2);
                    String name = pick.gameType;
                    TextStyle titleStyle = ((ThemeTextStyles) composer2.consume(LocalThemeTextStyles.INSTANCE)).title;
                    FontWeight nameWeight = new FontWeight(500);
                    // The game type uses the theme title style, recoloured with the theme
                    // textColor at weight 500.
                    TextComponent.PlainText(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(titleStyle, ((ThemeDimens) composer2.consume(LocalThemeDimens.INSTANCE)).textColor, 0L, nameWeight, null, 0L, 0L, null, 16777210), composer2, 0, 65534);
                    // Row of number logos, 8 apart, one for each entry of pick.selectedNumbers in
                    // list order.
                    Modifier scroll = com.google.android.gms.internal.measurement.A1_2.p(androidx.compose.foundation.layout.c_2.a, com.google.android.gms.internal.measurement.A1_2.o(composer2), false);
                    // Row items are top-aligned and spaced by 8.
                    MeasurePolicy rowPolicy2 = BoxMeasurePolicyFactory.rowMeasurePolicy(new Spacing(spacing), Alignment.Top, composer2, 6);
                    int compoundKeyHash5 = composer2.compoundKeyHash;
                    CompositionLocalHolder currentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                    Modifier materialize5 = Materializer.materialize(composer2, scroll);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.apply(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, rowPolicy2, setMeasurePolicy2);
                    ComposerUpdater.set(composer2, currentCompositionLocalScope5, setDensity2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        ps.u(compoundKeyHash5, composer2, compoundKeyHash5, setLayoutDirection2);
                    }
                    ComposerUpdater.set(composer2, materialize5, setModifier2);
                    // The replace group with a fixed key wraps the loop, so the number of logos
                    // can change between runs without disturbing the groups that follow.
                    composer2.startReplaceGroup(-361388331);
                    Iterator it = pick.selectedNumbers.iterator();
                    while (it.hasNext()) {
                        // Each number is drawn with the same palette, no modifier, and flags 0 and
                        // 4. An empty list produces an empty row.
                        AppScreens.LottoLogo(((Number) it.next()).intValue(), palette, null, composer2, 0, 4);
                    }
                    // endGroup(false) closes the loop's replace group and endGroup(true) then
                    // closes the row node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // Building the label text inside its own replace group keeps its composer
                    // calls apart from the Text call that follows.
                    composer2.startReplaceGroup(1171203102);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    FontWeight fontWeight = new FontWeight(400);
                    long labelColor = SwitchComponent.colors(composer2).textColor;
                    // Only the label gets a span, at weight 400 in the switch text colour. The
                    // value is appended to the builder's plain text, so it carries no span of its
                    // own.
                    annotatedStringBuilder.append(AnnotatedStringFactory.create("Algorithm:", new SpanStyle(labelColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)));
                    // The algorithm enum's name is passed through toTitleCase and prefixed with
                    // one space.
                    annotatedStringBuilder.text.append(Intrinsics.stringPlus(" ", AppScreens.toTitleCase(pick.algorithmType.name())));
                    AnnotatedString algorithmText = annotatedStringBuilder.build();
                    composer2.endGroup(false);
                    CompositionLocalKey textStylesKey = LocalThemeTextStyles.INSTANCE;
                    // Drawn in the theme body style, recoloured with the switch text colour.
                    TextComponent.Text(algorithmText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, TextStyle.copy(((ThemeTextStyles) composer2.consume(textStylesKey)).body, SwitchComponent.colors(composer2).textColor, 0L, null, null, 0L, 0L, null, 16777214), composer2, 0);
                    composer2.startReplaceGroup(1171220001);
                    AnnotatedStringBuilder annotatedStringBuilder2 = new AnnotatedStringBuilder();
                    FontWeight fontWeight2 = new FontWeight(400);
                    long labelColor2 = SwitchComponent.colors(composer2).textColor;
                    annotatedStringBuilder2.append(AnnotatedStringFactory.create("My Picks:", new SpanStyle(labelColor2, 0L, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)));
                    String str;
                    // Each branch opens a replace group with its own key, so the slots used when
                    // picks exist are kept apart from those of the empty case. The empty branch
                    // still opens and closes its group.
                    if (pick.preselectedNumbers.isEmpty()) {
                        composer2.startReplaceGroup(-970335792);
                        composer2.endGroup(false);
                        str = "none";
                    } else {
                        composer2.startReplaceGroup(-1278335194);
                        List list = pick.preselectedNumbers;
                        Object transform = composer2.rememberedValue();
                        // The transform is created once and then reused. Unlike the drawers, it
                        // has no input that would need a rebuild.
                        if (transform == composerEmpty) {
                            transform = new ToStringLambda(29);
                            composer2.updateRememberedValue(transform);
                        }
                        // The preselected numbers are joined with a comma and space between them,
                        // each turned into text by the remembered transform.
                        str = Collections.joinToString(list, ", ", null, null, (Function1) transform, 30);
                        composer2.endGroup(false);
                    }
                    // One space separates "My Picks:" from either the joined numbers or the word
                    // none.
                    annotatedStringBuilder2.text.append(Intrinsics.stringPlus(" ", str));
                    AnnotatedString picksText = annotatedStringBuilder2.build();
                    composer2.endGroup(false);
                    TextComponent.Text(picksText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, TextStyle.copy(((ThemeTextStyles) composer2.consume(textStylesKey)).body, SwitchComponent.colors(composer2).textColor, 0L, null, null, 0L, 0L, null, 16777214), composer2, 0);
                    composer2.startReplaceGroup(1171238895);
                    AnnotatedStringBuilder annotatedStringBuilder3 = new AnnotatedStringBuilder();
                    FontWeight fontWeight3 = new FontWeight(400);
                    long labelColor3 = SwitchComponent.colors(composer2).textColor;
                    annotatedStringBuilder3.append(AnnotatedStringFactory.create("Created:", new SpanStyle(labelColor3, 0L, fontWeight3, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)));
                    long created = pick.timestamp;
                    // Locale.US keeps the month abbreviation in English whatever the device
                    // locale, and HH is a 24-hour clock. timestamp is read as milliseconds since
                    // the epoch and shown in the default time zone. A fresh SimpleDateFormat on
                    // each run means no instance is shared.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM-dd-yyyy @ HH:mm:ss", Locale.US);
                    // The leading space keeps the date apart from the "Created:" label.
                    StringBuilder sb = new StringBuilder(" ");
                    String format = simpleDateFormat.format(new Date(created));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    sb.append(format);
                    annotatedStringBuilder3.text.append(sb.toString());
                    AnnotatedString createdText = annotatedStringBuilder3.build();
                    composer2.endGroup(false);
                    TextComponent.Text(createdText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, TextStyle.copy(((ThemeTextStyles) composer2.consume(textStylesKey)).body, SwitchComponent.colors(composer2).textColor, 0L, null, null, 0L, 0L, null, 16777214), composer2, 0);
                    // The first endGroup(true) closes the content column and the second closes the
                    // outer box, matching the two startNode calls above.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
