/*
 * Fills the entry's number selection up to the count the current game type requires and writes the
 * result back into the view model's detailState. GameRules.rangeOf supplies the highest number and
 * the needed count. Preselected numbers are kept, and the missing ones are drawn by shuffling the
 * unused numbers with a Random seeded according to algorithmType. Every outcome, including the two
 * error cases, is written as a copy of the current state passed to stateFlow.j. The snackbar
 * callback then runs whenever showSnackbar is set.
 */
package app.about;

import app.lotto.game.GameRules;
import app.lotto.tasks.LottoDetailUiState;
import app.lotto.tasks.LottoDetailViewModel;
import com.google.android.gms.internal.measurement.C1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import x5.Q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GenerateQuickPick implements Function0 {
    public final LottoDetailViewModel $viewModel;
    public final boolean $showSnackbar;
    public final s0.a_2 $onSnackbar;

    public GenerateQuickPick(LottoDetailViewModel viewModel, boolean showSnackbar, s0.a_2 onSnackbar) {
        this.$viewModel = viewModel;
        this.$showSnackbar = showSnackbar;
        this.$onSnackbar = onSnackbar;
    }

    @Override
    public final Object invoke() {
        Q_2 stateFlow = this.$viewModel.detailState;
        // pair.u is the game's highest number, and pair.v is how many numbers a pick needs.
        Y4.h pair = GameRules.rangeOf(((LottoDetailUiState) stateFlow.getValue()).gameType);
        int gameMax = ((Number) pair.u).intValue();
        int numbersNeeded = ((Number) pair.v).intValue();
        List existing = ((LottoDetailUiState) stateFlow.getValue()).preselectedNumbers;
        // When there are at least as many preselected numbers as needed, nothing is drawn and the
        // list goes through h0 and j0 with numbersNeeded. "Too many preselected numbers" is set
        // only when the size exceeds the need, so an exact match writes null in that message slot.
        if (existing.size() >= numbersNeeded) {
            stateFlow.j(null,
                    LottoDetailUiState.copy((LottoDetailUiState) stateFlow.getValue(), null,
                            Z4.m_2.j0(numbersNeeded, Z4.m_2.h0(existing)), null, null, false,
                            existing.size() > numbersNeeded ? "Too many preselected numbers" : null, null,
                            null, null, null, 7927));
        } else {
            // Example: highest number 49, 6 needed and 2 preselected give numbersNeededCount 4 and
            // availableNumbers 47.
            int numbersNeededCount = numbersNeeded - existing.size();
            int availableNumbers = gameMax - existing.size();
            List quickPickNumbers = Z4.u_2.u;
            // If more numbers are missing than unused ones remain, the state gets Z4.u_2.u and the
            // message "Not enough numbers available to generate", and no shuffle runs. For
            // example, highest number 5 with 6 needed and none preselected gives 6 > 5.
            if (numbersNeededCount > availableNumbers) {
                stateFlow.j(null,
                        LottoDetailUiState.copy((LottoDetailUiState) stateFlow.getValue(), null, quickPickNumbers,
                                null, null, false, "Not enough numbers available to generate",
                                null, null, null, null, 7927));
            } else {
                // each algorithm seeds the shuffle in its own way
                switch (((LottoDetailUiState) stateFlow.getValue()).algorithmType.ordinal()) {
                    case 0:
                        {
                            // numbersNeededCount is always positive on this path, because existing
                            // is smaller than numbersNeeded here. The gameMax check skips building
                            // the range when gameMax is below 1.
                            if (numbersNeededCount > 0 && gameMax >= 1) {
                                p5.b_2 range = new p5.d_2(1, gameMax, 1);
                                ArrayList candidates = new ArrayList<>();
                                Iterator iterator = range.iterator();
                                while (((p5.c_2) iterator).w) {
                                    Object number = ((Z4.x_2) iterator).next();
                                    // Each value is checked against existing, so preselected
                                    // numbers are never among the candidates handed to the
                                    // shuffle.
                                    if (!existing.contains(((Number) number).intValue())) {
                                        candidates.add(number);
                                    }
                                }
                                // With fewer candidates than needed, quickPickNumbers keeps
                                // Z4.u_2.u for the final write below.
                                if (candidates.size() >= numbersNeededCount) {
                                    // The Random here is seeded from the current time in
                                    // milliseconds alone, so two calls within the same millisecond
                                    // get the same seed and the same shuffle of equal candidates.
                                    quickPickNumbers = Z4.m_2.j0(numbersNeededCount,
                                            C1_2.J(candidates, new Random(System.currentTimeMillis())));
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            if (numbersNeededCount > 0 && gameMax >= 1) {
                                p5.b_2 range = new p5.d_2(1, gameMax, 1);
                                ArrayList candidates = new ArrayList<>();
                                Iterator iterator = range.iterator();
                                while (((p5.c_2) iterator).w) {
                                    Object number = ((Z4.x_2) iterator).next();
                                    if (!existing.contains(((Number) number).intValue())) {
                                        candidates.add(number);
                                    }
                                }
                                if (candidates.size() >= numbersNeededCount) {
                                    // XOR with System.nanoTime mixes a finer clock into the seed,
                                    // so calls within one millisecond normally get different
                                    // seeds.
                                    long seed = System.currentTimeMillis() ^ System.nanoTime();
                                    quickPickNumbers = Z4.m_2.j0(numbersNeededCount,
                                            C1_2.J(candidates, new Random(seed)));
                                }
                            }
                            break;
                        }
                    case 2:
                        {
                            if (numbersNeededCount > 0 && gameMax >= 1) {
                                p5.b_2 range = new p5.d_2(1, gameMax, 1);
                                ArrayList candidates = new ArrayList<>();
                                Iterator iterator = range.iterator();
                                while (((p5.c_2) iterator).w) {
                                    Object number = ((Z4.x_2) iterator).next();
                                    if (!existing.contains(((Number) number).intValue())) {
                                        candidates.add(number);
                                    }
                                }
                                if (candidates.size() >= numbersNeededCount) {
                                    // Adding the hash of a random UUID makes the seed depend on
                                    // more than the two clocks. The long addition may wrap, which
                                    // Random accepts as a seed.
                                    long seed = (System.currentTimeMillis() ^ System.nanoTime())
                                            + UUID.randomUUID().hashCode();
                                    quickPickNumbers = Z4.m_2.j0(numbersNeededCount,
                                            C1_2.J(candidates, new Random(seed)));
                                }
                            }
                            break;
                        }
                    default:
                        // Any algorithmType ordinal other than 0, 1 or 2 throws I0.e before any
                        // state is written or the snackbar runs.
                        throw new I0.e();
                }
                // existing and quickPickNumbers are combined by e0, passed through p0, m0 and h0,
                // then given to j0 with numbersNeeded. The message slot is null, which replaces
                // any earlier message.
                stateFlow.j(null,
                        LottoDetailUiState.copy((LottoDetailUiState) stateFlow.getValue(), null,
                                Z4.m_2.j0(numbersNeeded, Z4.m_2.h0(Z4.m_2.m0(Z4.m_2.p0(
                                        Z4.m_2.e0(existing, quickPickNumbers))))),
                                null, null, false, null, null, null, null, null, 7927));
            }
        }
        // This also runs after both error writes, not only after a successful pick.
        if (this.$showSnackbar) {
            this.$onSnackbar.a(0);
        }
        return Unit.INSTANCE;
    }
}
