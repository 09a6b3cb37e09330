/*
 * Checks the fluent assertions for line ranges: start and end values, the lines covered and the
 * single-line flag. Each test chains checks that must hold, then confirms that mismatching checks
 * throw AssertionError, and pins the message where its wording matters.
 */
package edu.hm.hafner.analysis;

import java.util.List;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.LineRangeAssert.*;
import static org.assertj.core.api.Assertions.*;

class LineRangeAssertTest {
    @Test
    void shouldCompareStartAndEnd() {
        final var range = new LineRange(3, 5);

        assertThat(range).hasStart(3).hasEnd(5);

        // The pinned message shows the range as [3-5], its toString, between the field name, the
        // expected 4 and the actual 5.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(range).hasEnd(4))
                .withMessage("\nExpecting end of:\n  <[3-5]>\nto be:\n  <4>\nbut was:\n  <5>");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(range).hasStart(4));
    }

    @Test
    void shouldCompareLines() {
        final var range = new LineRange(3, 5);

        // hasLines needs only the given lines to be present. hasOnlyLines needs exactly 3, 4 and 5
        // in any order. doesNotHaveLines needs none of the given lines to be present.
        assertThat(range).hasLines(3, 5)
                .hasLines(List.of(4))
                .hasOnlyLines(5, 4, 3)
                .hasOnlyLines(List.of(3, 4, 5))
                .doesNotHaveLines(2, 6)
                .doesNotHaveLines(List.of(6));
        // An end below the start gives an empty list of lines, so hasNoLines holds.
        assertThat(new LineRange(5, 4)).hasNoLines();

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(range).hasLines(6));
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(range).hasOnlyLines(List.of(3, 4)));
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(range).doesNotHaveLines(5));
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(new LineRange(4, 4)).hasNoLines())
                .withMessageContaining("not to have lines");
        // A null argument for lines fails with this fixed message in both the array form and the
        // list form.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(range).hasOnlyLines((Integer[]) null))
                .withMessage("Expecting lines parameter not to be null.");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(range).doesNotHaveLines((List<Integer>) null))
                .withMessage("Expecting lines parameter not to be null.");
    }

    @Test
    void shouldTellWhetherSingleLine() {
        assertThat(new LineRange(4, 4)).isSingleLine();
        assertThat(new LineRange(4, 6)).isNotSingleLine();

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(new LineRange(4, 6)).isSingleLine());
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(new LineRange(4, 4)).isNotSingleLine());
    }
}
