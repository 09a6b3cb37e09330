/*
 * Checks the fluent assertions for issues on issues built by two helpers. One helper sets every
 * text field, the modified-code flag and two line ranges; the other leaves the texts empty, gives
 * no line ranges and clears the flag. Each test first chains checks that must hold, then confirms
 * that mismatching checks throw AssertionError, and several pin the exact or partial failure
 * message. The messages quote Issue.toString and LineRange.toString, so a change to either shows
 * up here.
 */
package edu.hm.hafner.analysis;

import java.util.List;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.IssueAssert.*;
import static org.assertj.core.api.Assertions.*;

class IssueAssertTest {
    /**
     * FIRST and SECOND are the ranges of the full issue, and MISSING overlaps neither, which the
     * checks for absent ranges rely on.
     */
    private static final LineRange FIRST = new LineRange(1, 2);
    private static final LineRange SECOND = new LineRange(5, 5);
    private static final LineRange MISSING = new LineRange(7, 9);

    private static Issue createIssue(final String fileName, final String fingerprint, final String moduleName,
            final String packageName, final boolean partOfModifiedCode, final List<LineRange> lineRanges) {
        return new Issue("/ws", fileName, 10, 12, 3, 8, lineRanges, "Style", "Unused", packageName, moduleName,
                Severity.WARNING, "Unused import", "Remove it", "checkstyle", "CheckStyle", "build-1", fingerprint,
                "extra", partOfModifiedCode);
    }

    private static Issue createIssue() {
        return createIssue("src/main/A.java", "abc", "core", "edu.hm", true, List.of(FIRST, SECOND));
    }

    /**
     * Empty strings, not null, make every has method of Issue report its value as absent.
     */
    private static Issue createEmptyIssue() {
        return createIssue("", "", "", "", false, List.of());
    }

    @Test
    void shouldCompareTextAndObjectValues() {
        final var issue = createIssue();

        assertThat(issue).hasAbsolutePath("/ws/src/main/A.java")
                .hasAdditionalProperties("extra")
                .hasBaseName("A.java")
                .hasCategory("Style")
                .hasDescription("Remove it")
                .hasFileName("src/main/A.java")
                .hasFingerprint("abc")
                .hasFolder("src/main")
                .hasId(issue.getId())
                .hasMessage("Unused import")
                .hasModuleName("core")
                .hasOrigin("checkstyle")
                .hasOriginName("CheckStyle")
                .hasPackageName("edu.hm")
                .hasPath("/ws")
                .hasReference("build-1")
                .hasSeverity(Severity.WARNING)
                .hasType("Unused");

        // The pinned message shows the issue as src/main/A.java(10): Unused import, its toString,
        // followed by the expected and then the actual severity.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(issue).hasSeverity(Severity.ERROR))
                .withMessage("\nExpecting severity of:\n  <src/main/A.java(10): Unused import>\nto be:\n  <ERROR>\n"
                        + "but was:\n  <WARNING>");
        // A second createIssue call draws a new random ID, so this comparison fails even though
        // every other field matches.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(issue).hasId(createIssue().getId()));
    }

    @Test
    void shouldComparePositions() {
        final var issue = createIssue();

        assertThat(issue).hasLineStart(10).hasLineEnd(12).hasColumnStart(3).hasColumnEnd(8);

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(issue).hasColumnEnd(9))
                .withMessageContaining("Expecting columnEnd of:")
                .withMessageContaining("<9>");
    }

    @Test
    void shouldTellWhetherValuesAreSet() {
        assertThat(createIssue()).hasFileName().hasFingerprint().hasModuleName().hasPackageName();
        assertThat(createEmptyIssue()).doesNotHaveFileName()
                .doesNotHaveFingerprint()
                .doesNotHaveModuleName()
                .doesNotHavePackageName();

        // The message states the failed expectation first and the actual state after it, as in has
        // module name but does not have.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(createEmptyIssue()).hasModuleName())
                .withMessageContaining("has module name but does not have");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(createIssue()).doesNotHaveFingerprint())
                .withMessageContaining("does not have fingerprint but has");
    }

    @Test
    void shouldTellWhetherPartOfModifiedCode() {
        assertThat(createIssue()).isPartOfModifiedCode();
        assertThat(createEmptyIssue()).isNotPartOfModifiedCode();

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(createEmptyIssue()).isPartOfModifiedCode());
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(createIssue()).isNotPartOfModifiedCode());
    }

    @Test
    void shouldCompareLineRanges() {
        final var issue = createIssue();

        // Ranges match by equal start and end, not by identity, so new LineRange(5, 5) finds
        // SECOND. hasLineRanges accepts a subset, while hasOnlyLineRanges needs exactly the ranges
        // present, in any order.
        assertThat(issue).hasLineRanges(new LineRange(5, 5))
                .hasLineRanges(List.of(new LineRange(1, 2)))
                .hasOnlyLineRanges(SECOND, FIRST)
                .hasOnlyLineRanges(List.of(FIRST, SECOND))
                .doesNotHaveLineRanges(MISSING)
                .doesNotHaveLineRanges(List.of(MISSING));
        assertThat(createEmptyIssue()).hasNoLineRanges();

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(issue).hasLineRanges(MISSING))
                .withMessageContaining("[7-9]");
        // This fails because SECOND is present as well, and hasOnlyLineRanges allows no extra
        // ranges.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(issue).hasOnlyLineRanges(FIRST));
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(issue).doesNotHaveLineRanges(List.of(SECOND)));
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(issue).hasNoLineRanges())
                .withMessageContaining("not to have lineRanges");
        // A null argument is reported as an AssertionError with this fixed message, not a
        // NullPointerException, for both the list form and the array form.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(issue).hasLineRanges((List<LineRange>) null))
                .withMessage("Expecting lineRanges parameter not to be null.");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(issue).doesNotHaveLineRanges((LineRange[]) null))
                .withMessage("Expecting lineRanges parameter not to be null.");
    }

    @Test
    void shouldFailOnNullIssue() {
        // A null issue fails before any of its fields is read.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat((Issue) null).hasMessage("Unused import"))
                .withMessageContaining("Expecting actual not to be null");
    }

    @Test
    void shouldDeriveNamesFromFileName() {
        // A bare name has no folder, so the folder is empty and the absolute path is /ws joined
        // with the name.
        assertThat(createIssue("A.java", "", "", "", false, List.of()))
                .hasBaseName("A.java")
                .hasFolder("")
                .hasAbsolutePath("/ws/A.java");
        // An absolute file name is returned unchanged by resolve, so the path /ws plays no part,
        // and its folder keeps the leading slash.
        assertThat(createIssue("/other/src/B.java", "", "", "", false, List.of()))
                .hasBaseName("B.java")
                .hasFolder("/other/src")
                .hasAbsolutePath("/other/src/B.java");
    }
}
