/*
 * Draws a centred box whose background is a linear gradient from the game's startColor to
 * endColor, with the palette number written on top in bold 16 sp text under a small black shadow.
 * It follows the node sequence repeated across these composables: start a node, create it or reuse
 * it, then set the measure policy, the composition-local scope, the layout-direction setter and
 * the modifier. After that it emits the children and closes the node with endGroup(true).
 */
package app.about;

import measure.BoxMeasure;

import text.TextStyle;

import material.TextComponent;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalHolder;

import com.google.android.gms.internal.ads.ps;

import java.util.List;

import graphics.Color;
import graphics.LinearGradient;
import graphics.Shadow;

import app.font.FontWeight;
import app.lotto.model.LottoGame;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Box;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ConstructorLambda;
import node.Setter;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

public final class ColorBarLambda implements Function2 {
    public final LottoGame version;
    public final int palette;

    /**
     * The arguments arrive as game then number, the reverse of the field order. version holds the
     * LottoGame and palette holds the number shown as text.
     */
    public ColorBarLambda(LottoGame ticketColors, int number) {
        this.palette = number;
        this.version = ticketColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Only the low two bits of the changed flags are consulted. When shouldExecute returns
        // false, nothing is emitted and the else branch skips to the end of this group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            BoxAlignment center = Alignment.Center;
            Color[] colorArr = new Color[2];
            LottoGame colors = this.version;
            long startColor = colors.startColor;
            colorArr[0] = new Color(startColor);
            long endColor = colors.endColor;
            colorArr[1] = new Color(endColor);
            List list = CollectionsKt.listOf(colorArr);
            // Two 10f values packed into one long
            long offset = (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(10.0F) & 0xffffffffL;
            // The first float fills the high 32 bits and the second fills the low 32. The
            // 0xffffffffL mask stops the int's sign extension from overwriting the high half.
            LinearGradient gradient = new LinearGradient(list, offset);
            Modifier background = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, gradient);
            BoxMeasure boxPolicy = Box.boxMeasurePolicy(center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = Materializer.materialize(composer, background);
            ComposeNode.Companion.getClass();
            ConstructorLambda constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            // A new layout node is built only while inserting. On later runs the node already in
            // the tree is reused, and the setters below are applied to it again.
            if (composer.inserting) {
                composer.apply(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, boxPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerUpdater.set(composer, currentCompositionLocalScope, ComposeNodeFactories.SetDensity);
            Setter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
            // The layout-direction setter runs only on insertion, or when the remembered value no
            // longer equals the compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ps.u(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            ComposerUpdater.set(composer, materialize, ComposeNodeFactories.SetModifier);
            String valueOf = String.valueOf(this.palette);
            long unspecified = Color.Unspecified;
            long fontSize = TextUnits.sp(16);
            FontWeight weight = FontWeight.Bold;
            // A shadow with blur 2, black, and a 1, 1 offset packed the same way as the gradient
            // offset.
            Shadow shadow = new Shadow(2.0F, Color.Black, (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL);
            TextComponent.PlainText(valueOf, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(unspecified, fontSize, weight, 0L, shadow, 3, 0L, 16736248), composer, 0, 65534);
            // Closes the node opened by startNode above. Each startNode needs exactly one
            // endGroup(true), or every later group is misaligned.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
