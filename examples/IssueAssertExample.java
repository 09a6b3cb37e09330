/*
 * Builds one issue and its line range, runs chained assertions on both that all hold, then runs
 * one severity check that must fail and prints its error. Each chain stops at its first failing
 * check, so a passed line prints only when every check in its chain held.
 */
import java.util.List;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueAssert;
import edu.hm.hafner.analysis.LineRange;
import edu.hm.hafner.analysis.LineRangeAssert;
import edu.hm.hafner.analysis.Severity;

/** Checks an issue and its line range with the assertions of this library, as a test of another project would. */
public class IssueAssertExample {
    /**
     * Runs passing checks, then one that fails, and prints what happened.
     *
     * @param args
     *         not used
     */
    public static void main(final String[] args) {
        final var range = new LineRange(14, 16);
        // The range 14 to 16 is the only line range given, so hasOnlyLineRanges below holds. The
        // module app is not empty, so hasModuleName holds.
        final var issue = new Issue("/workspace", "src/main/java/App.java", 14, 16, 5, 20, List.of(range),
                "Design", "UnusedVariable", "com.example", "app", Severity.WARNING, "Variable 'x' is never used",
                "", "pmd", "PMD", "build-42", "f1a2", "", true);

        LineRangeAssert.assertThat(range).hasStart(14).hasEnd(16).hasLines(14, 15, 16).isNotSingleLine();
        System.out.println("passed: LineRange " + range + " starts at 14, ends at 16 and covers lines 14 to 16");

        IssueAssert.assertThat(issue)
                .hasBaseName("App.java")
                .hasFolder("src/main/java")
                .hasAbsolutePath("/workspace/src/main/java/App.java")
                .hasLineStart(14)
                .hasSeverity(Severity.WARNING)
                .hasModuleName()
                .isPartOfModifiedCode()
                .hasOnlyLineRanges(new LineRange(14, 16));
        System.out.println("passed: Issue " + issue + " has the expected file, position, severity and line ranges");

        try {
            // The issue was built with WARNING, so this throws an AssertionError naming the
            // expected ERROR and the actual WARNING; catching it lets main finish.
            IssueAssert.assertThat(issue).hasSeverity(Severity.ERROR);
        }
        catch (final AssertionError error) {
            System.out.println("failed as expected: " + error.getMessage());
        }
    }
}
