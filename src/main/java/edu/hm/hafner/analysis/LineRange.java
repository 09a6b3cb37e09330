/*
 * Stores an inclusive pair of line numbers and derives from it the lines covered, whether only one
 * line is covered, value equality and a short text form. The constructor accepts any pair, even an
 * end below the start, and the methods then treat the range as covering no lines.
 */
package edu.hm.hafner.analysis;

import java.util.List;
import java.util.Objects;
import java.util.stream.IntStream;

/** A range of lines in a file, from a start line to an end line, both included. */
public class LineRange {
    private final int start;
    private final int end;

    /**
     * Creates a new line range.
     *
     * @param start
     *         the first line of the range
     * @param end
     *         the last line of the range
     */
    public LineRange(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Returns the first line of this range.
     *
     * @return the start line
     */
    public int getStart() {
        return start;
    }

    /**
     * Returns the last line of this range.
     *
     * @return the end line
     */
    public int getEnd() {
        return end;
    }

    /**
     * Returns every line number of this range, from start to end. The list is empty where end is less than start.
     *
     * @return the lines of this range
     */
    public List<Integer> getLines() {
        // rangeClosed includes both ends, so 3 to 5 gives [3, 4, 5], and it yields nothing when
        // end is below start, so 5 to 4 gives an empty list; toList returns an unmodifiable list.
        return IntStream.rangeClosed(start, end).boxed().toList();
    }

    /**
     * Returns whether this range covers a single line only.
     *
     * @return {@code true} if start and end are the same line
     */
    public boolean isSingleLine() {
        return start == end;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain LineRange, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final var lineRange = (LineRange) o;
        return start == lineRange.start && end == lineRange.end;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal ranges always share a hash
        // code.
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        // Produces text such as [7-9], which the assertion failure messages quote.
        return String.format("[%d-%d]", start, end);
    }
}
