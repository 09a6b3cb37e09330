package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link LineRange}. */
@Generated("assertj-assertions-generator")
public class LineRangeAssert extends AbstractObjectAssert<LineRangeAssert, LineRange> {
    /**

     Creates a new <code>{@link LineRangeAssert}</code> to make assertions on actual LineRange.
     @param actual the LineRange we want to make assertions on.
     */
    public LineRangeAssert(final LineRange actual) {
        super(actual, LineRangeAssert.class);
    }

    /**

     An entry point for LineRangeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     With a static import, one can write directly: <code>assertThat(myLineRange)</code> and get specialized methods.
     @see org.assertj.core.api.Assertions#assertThat(Object)
     @param actual the LineRange we want to make assertions on.
     @return a new <code>{@link LineRangeAssert}</code>
     */
    @CheckReturnValue
    public static LineRangeAssert assertThat(final LineRange actual) {
        return new LineRangeAssert(actual);
    }

    /**

     Verifies that the actual LineRange's end is equal to the given one.
     @param end the given end to compare the actual LineRange's end to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange's end is not equal to the given one.
     */
    public LineRangeAssert hasEnd(final int end) {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting end of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualEnd = actual.getEnd();
        if (actualEnd != end) {
            failWithMessage(assertjErrorMessage, actual, end, actualEnd);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual LineRange's lines contains the given Integer elements.
     @param lines the given elements that should be contained in actual LineRange's lines.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange's lines does not contain all given Integer elements.
     */
    public LineRangeAssert hasLines(final Integer... lines) {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // check that given Integer varargs is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getLines(), lines);

        // return the current assertion for method chaining
        return this;
    }

        /**

     Verifies that the actual LineRange's lines contains the given Integer elements.
     @param lines the given elements that should be contained in actual LineRange's lines.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange's lines does not contain all given Integer elements.
     */
    public LineRangeAssert hasLines(final Collection<? extends Integer> lines) {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // check that given Integer collection is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            // since we want to assert that actual Collection contains elements from a null object, we can end
            // assertion process here (it will pass or not depending on Assert objects being chained)
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getLines(), lines.toArray());

        // return the current assertion for method chaining
        return this;
    }

        /**

     Verifies that the actual LineRange's lines contains only the given Integer elements and nothing else, in
     any order.
     @param lines the given elements that should be contained in actual LineRange's lines.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange's lines does not contain all given Integer elements.
     */
    public LineRangeAssert hasOnlyLines(final Integer... lines) {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // check that given Integer varargs is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getLines(), lines);

        // return the current assertion for method chaining
        return this;
    }

        /**

     Verifies that the actual LineRange's lines contains only the given Integer elements and nothing else, in
     any order.
     @param lines the given elements that should be contained in actual LineRange's lines.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange's lines does not contain all given Integer elements.
     */
    public LineRangeAssert hasOnlyLines(final Collection<? extends Integer> lines) {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // check that given Integer collection is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            // since we want to assert that actual Collection contains only elements from a null object, we can end
            // assertion process here (it will pass or not depending on Assert objects being chained)
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getLines(), lines.toArray());

        // return the current assertion for method chaining
        return this;
    }

        /**

     Verifies that the actual LineRange's lines does not contains the given Integer elements.
     @param lines the given elements that should not be in actual LineRange's lines.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange's lines contains any given Integer elements.
     */
    public LineRangeAssert doesNotHaveLines(final Integer... lines) {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // check that given Integer array is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }

        // check
        Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines);

        // return the current assertion for method chaining
        return this;
    }

        /**

     Verifies that the actual LineRange's lines does not contains the given Integer elements.
     @param lines the given elements that should not be in actual LineRange's lines.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange's lines contains any given Integer elements.
     */
    public LineRangeAssert doesNotHaveLines(final Collection<? extends Integer> lines) {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // check that given Integer collection is not null.
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            // since we want to assert that actual Collection does not contain element from null object, we can end
            // assertion process here (it will pass or not depending on Assert objects being chained)
            return this;
        }

        // check
        Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual LineRange's lines is empty.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange's lines is not empty.
     */
    public LineRangeAssert hasNoLines() {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have lines but had :\n  <%s>";

        // check
        if (actual.getLines().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getLines());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual LineRange is a single line.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange is not a single line.
     */
    public LineRangeAssert isSingleLine() {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual LineRange is single line but is not.";

        // check
        if (!actual.isSingleLine()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual LineRange is not a single line.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange is a single line.
     */
    public LineRangeAssert isNotSingleLine() {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual LineRange is not single line but is.";

        // check
        if (actual.isSingleLine()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual LineRange's start is equal to the given one.
     @param start the given start to compare the actual LineRange's start to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual LineRange's start is not equal to the given one.
     */
    public LineRangeAssert hasStart(final int start) {
        // check that actual LineRange we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting start of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualStart = actual.getStart();
        if (actualStart != start) {
            failWithMessage(assertjErrorMessage, actual, start, actualStart);
        }

        // return the current assertion for method chaining
        return this;
    }
}
