/*
 * Unit-tests SelectNumberAction with no Android runtime. Each tap builds one action over a Y_2
 * selection and invokes it, recording every reported list and every feedback call.
 */
package app.lotto.ui;

import static org.junit.Assert.assertEquals;

import R.Y_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SelectNumberActionTest {
    /**
     * Each report callback value, in call order. A tap that changes nothing still adds one.
     */
    private final List<Object> reported = new ArrayList<>();
    private int feedbacks;

    private void tap(int number, int maxCount, boolean singleSelect, Y_2 selection) {
        // The feedback lambda only counts calls and ignores the type it is given.
        new SelectNumberAction(number, maxCount, singleSelect, type -> feedbacks++, value -> reported.add(value), selection)
                .invoke();
    }

    @Test
    public void tapAddsAnUnselectedNumberBelowTheMaximum() {
        Y_2 selection = new Y_2(List.of(3));
        tap(7, 6, false, selection);
        assertEquals(List.of(3, 7), selection.getValue());
        assertEquals(List.of(List.of(3, 7)), reported);
        assertEquals(0, feedbacks);
    }

    @Test
    public void tapRemovesASelectedNumber() {
        Y_2 selection = new Y_2(List.of(3, 7));
        tap(3, 6, false, selection);
        assertEquals(List.of(7), selection.getValue());
        assertEquals(List.of(List.of(7)), reported);
    }

    @Test
    public void atTheMaximumTheSelectionStaysAndIsReportedUnchanged() {
        Y_2 selection = new Y_2(List.of(1, 2));
        // Two of two numbers are chosen, so 5 is not added. Single-select gives no feedback when
        // nothing was added.
        tap(5, 2, true, selection);
        assertEquals(List.of(1, 2), selection.getValue());
        assertEquals(List.of(List.of(1, 2)), reported);
        assertEquals(0, feedbacks);
    }

    @Test
    public void singleSelectGivesFeedbackAfterAnAdd() {
        Y_2 selection = new Y_2(List.of());
        // With a maximum of 1 and single-select on, the add is followed by exactly one feedback
        // call.
        tap(4, 1, true, selection);
        assertEquals(List.of(4), selection.getValue());
        assertEquals(1, feedbacks);
    }
}
