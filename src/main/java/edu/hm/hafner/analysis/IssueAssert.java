package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.io.Serializable;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link Issue}. */
@Generated("assertj-assertions-generator")
public class IssueAssert extends AbstractObjectAssert<IssueAssert, Issue> {
    /**

     Creates a new <code>{@link IssueAssert}</code> to make assertions on actual Issue.
     @param actual the Issue we want to make assertions on.
     */
    public IssueAssert(final Issue actual) {
        super(actual, IssueAssert.class);
    }

    /**

     An entry point for IssueAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     With a static import, one can write directly: <code>assertThat(myIssue)</code> and get specialized methods.
     @see org.assertj.core.api.Assertions#assertThat(Object)
     @param actual the Issue we want to make assertions on.
     @return a new <code>{@link IssueAssert}</code>
     */
    @CheckReturnValue
    public static IssueAssert assertThat(final Issue actual) {
        return new IssueAssert(actual);
    }

    /**

     Verifies that the actual Issue's absolutePath is equal to the given one.
     @param absolutePath the given absolutePath to compare the actual Issue's absolutePath to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's absolutePath is not equal to the given one.
     */
    public IssueAssert hasAbsolutePath(final String absolutePath) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting absolutePath of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualAbsolutePath = actual.getAbsolutePath();
        if (!Objects.deepEquals(actualAbsolutePath, absolutePath)) {
            failWithMessage(assertjErrorMessage, actual, absolutePath, actualAbsolutePath);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's additionalProperties is equal to the given one.
     @param additionalProperties the given additionalProperties to compare the actual Issue's
     additionalProperties to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's additionalProperties is not equal to the given one.
     */
    public IssueAssert hasAdditionalProperties(final Serializable additionalProperties) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting additionalProperties of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualAdditionalProperties = actual.getAdditionalProperties();
        if (!Objects.deepEquals(actualAdditionalProperties, additionalProperties)) {
            failWithMessage(assertjErrorMessage, actual, additionalProperties, actualAdditionalProperties);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's baseName is equal to the given one.
     @param baseName the given baseName to compare the actual Issue's baseName to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's baseName is not equal to the given one.
     */
    public IssueAssert hasBaseName(final String baseName) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting baseName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualBaseName = actual.getBaseName();
        if (!Objects.deepEquals(actualBaseName, baseName)) {
            failWithMessage(assertjErrorMessage, actual, baseName, actualBaseName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's category is equal to the given one.
     @param category the given category to compare the actual Issue's category to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's category is not equal to the given one.
     */
    public IssueAssert hasCategory(final String category) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualCategory = actual.getCategory();
        if (!Objects.deepEquals(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's columnEnd is equal to the given one.
     @param columnEnd the given columnEnd to compare the actual Issue's columnEnd to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's columnEnd is not equal to the given one.
     */
    public IssueAssert hasColumnEnd(final int columnEnd) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting columnEnd of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualColumnEnd = actual.getColumnEnd();
        if (actualColumnEnd != columnEnd) {
            failWithMessage(assertjErrorMessage, actual, columnEnd, actualColumnEnd);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's columnStart is equal to the given one.
     @param columnStart the given columnStart to compare the actual Issue's columnStart to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's columnStart is not equal to the given one.
     */
    public IssueAssert hasColumnStart(final int columnStart) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting columnStart of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualColumnStart = actual.getColumnStart();
        if (actualColumnStart != columnStart) {
            failWithMessage(assertjErrorMessage, actual, columnStart, actualColumnStart);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's description is equal to the given one.
     @param description the given description to compare the actual Issue's description to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's description is not equal to the given one.
     */
    public IssueAssert hasDescription(final String description) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualDescription = actual.getDescription();
        if (!Objects.deepEquals(actualDescription, description)) {
            failWithMessage(assertjErrorMessage, actual, description, actualDescription);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's fileName is equal to the given one.
     @param fileName the given fileName to compare the actual Issue's fileName to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's fileName is not equal to the given one.
     */
    public IssueAssert hasFileName(final String fileName) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualFileName = actual.getFileName();
        if (!Objects.deepEquals(actualFileName, fileName)) {
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue has a file name.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue has no file name.
     */
    public IssueAssert hasFileName() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual Issue has file name but does not have.";

        // check
        if (!actual.hasFileName()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue does not have a file name.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue has a file name.
     */
    public IssueAssert doesNotHaveFileName() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual Issue does not have file name but has.";

        // check
        if (actual.hasFileName()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's fingerprint is equal to the given one.
     @param fingerprint the given fingerprint to compare the actual Issue's fingerprint to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's fingerprint is not equal to the given one.
     */
    public IssueAssert hasFingerprint(final String fingerprint) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting fingerprint of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualFingerprint = actual.getFingerprint();
        if (!Objects.deepEquals(actualFingerprint, fingerprint)) {
            failWithMessage(assertjErrorMessage, actual, fingerprint, actualFingerprint);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue has a fingerprint.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue has no fingerprint.
     */
    public IssueAssert hasFingerprint() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual Issue has fingerprint but does not have.";

        // check
        if (!actual.hasFingerprint()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue does not have a fingerprint.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue has a fingerprint.
     */
    public IssueAssert doesNotHaveFingerprint() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual Issue does not have fingerprint but has.";

        // check
        if (actual.hasFingerprint()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's folder is equal to the given one.
     @param folder the given folder to compare the actual Issue's folder to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's folder is not equal to the given one.
     */
    public IssueAssert hasFolder(final String folder) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting folder of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualFolder = actual.getFolder();
        if (!Objects.deepEquals(actualFolder, folder)) {
            failWithMessage(assertjErrorMessage, actual, folder, actualFolder);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's id is equal to the given one.
     @param id the given id to compare the actual Issue's id to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's id is not equal to the given one.
     */
    public IssueAssert hasId(final UUID id) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's lineEnd is equal to the given one.
     @param lineEnd the given lineEnd to compare the actual Issue's lineEnd to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's lineEnd is not equal to the given one.
     */
    public IssueAssert hasLineEnd(final int lineEnd) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting lineEnd of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualLineEnd = actual.getLineEnd();
        if (actualLineEnd != lineEnd) {
            failWithMessage(assertjErrorMessage, actual, lineEnd, actualLineEnd);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's lineRanges contains the given LineRange elements.
     @param lineRanges the given elements that should be contained in actual Issue's lineRanges.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's lineRanges does not contain all given LineRange elements.
     */
    public IssueAssert hasLineRanges(final LineRange... lineRanges) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // check that given LineRange varargs is not null.
        if (lineRanges == null) {
            failWithMessage("Expecting lineRanges parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getLineRanges(), lineRanges);

        // return the current assertion for method chaining
        return this;
    }

        /**

     Verifies that the actual Issue's lineRanges contains the given LineRange elements.
     @param lineRanges the given elements that should be contained in actual Issue's lineRanges.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's lineRanges does not contain all given LineRange elements.
     */
    public IssueAssert hasLineRanges(final Collection<? extends LineRange> lineRanges) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // check that given LineRange collection is not null.
        if (lineRanges == null) {
            failWithMessage("Expecting lineRanges parameter not to be null.");
            // since we want to assert that actual Collection contains elements from a null object, we can end
            // assertion process here (it will pass or not depending on Assert objects being chained)
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getLineRanges(), lineRanges.toArray());

        // return the current assertion for method chaining
        return this;
    }

        /**

     Verifies that the actual Issue's lineRanges contains only the given LineRange elements and nothing else, in
     any order.
     @param lineRanges the given elements that should be contained in actual Issue's lineRanges.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's lineRanges does not contain all given LineRange elements.
     */
    public IssueAssert hasOnlyLineRanges(final LineRange... lineRanges) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // check that given LineRange varargs is not null.
        if (lineRanges == null) {
            failWithMessage("Expecting lineRanges parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getLineRanges(), lineRanges);

        // return the current assertion for method chaining
        return this;
    }

        /**

     Verifies that the actual Issue's lineRanges contains only the given LineRange elements and nothing else, in
     any order.
     @param lineRanges the given elements that should be contained in actual Issue's lineRanges.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's lineRanges does not contain all given LineRange elements.
     */
    public IssueAssert hasOnlyLineRanges(final Collection<? extends LineRange> lineRanges) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // check that given LineRange collection is not null.
        if (lineRanges == null) {
            failWithMessage("Expecting lineRanges parameter not to be null.");
            // since we want to assert that actual Collection contains only elements from a null object, we can end
            // assertion process here (it will pass or not depending on Assert objects being chained)
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getLineRanges(), lineRanges.toArray());

        // return the current assertion for method chaining
        return this;
    }

        /**

     Verifies that the actual Issue's lineRanges does not contains the given LineRange elements.
     @param lineRanges the given elements that should not be in actual Issue's lineRanges.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's lineRanges contains any given LineRange elements.
     */
    public IssueAssert doesNotHaveLineRanges(final LineRange... lineRanges) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // check that given LineRange array is not null.
        if (lineRanges == null) {
            failWithMessage("Expecting lineRanges parameter not to be null.");
        }

        // check
        Iterables.instance().assertDoesNotContain(info, actual.getLineRanges(), lineRanges);

        // return the current assertion for method chaining
        return this;
    }

        /**

     Verifies that the actual Issue's lineRanges does not contains the given LineRange elements.
     @param lineRanges the given elements that should not be in actual Issue's lineRanges.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's lineRanges contains any given LineRange elements.
     */
    public IssueAssert doesNotHaveLineRanges(final Collection<? extends LineRange> lineRanges) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // check that given LineRange collection is not null.
        if (lineRanges == null) {
            failWithMessage("Expecting lineRanges parameter not to be null.");
            // since we want to assert that actual Collection does not contain element from null object, we can end
            // assertion process here (it will pass or not depending on Assert objects being chained)
            return this;
        }

        // check
        Iterables.instance().assertDoesNotContain(info, actual.getLineRanges(), lineRanges.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's lineRanges is empty.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's lineRanges is not empty.
     */
    public IssueAssert hasNoLineRanges() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have lineRanges but had :\n  <%s>";

        // check
        if (actual.getLineRanges().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getLineRanges());
        }

        // return the current assertion for method chaining
        return this;
    }
    /**

     Verifies that the actual Issue's lineStart is equal to the given one.
     @param lineStart the given lineStart to compare the actual Issue's lineStart to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's lineStart is not equal to the given one.
     */
    public IssueAssert hasLineStart(final int lineStart) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting lineStart of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualLineStart = actual.getLineStart();
        if (actualLineStart != lineStart) {
            failWithMessage(assertjErrorMessage, actual, lineStart, actualLineStart);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's message is equal to the given one.
     @param message the given message to compare the actual Issue's message to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's message is not equal to the given one.
     */
    public IssueAssert hasMessage(final String message) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualMessage = actual.getMessage();
        if (!Objects.deepEquals(actualMessage, message)) {
            failWithMessage(assertjErrorMessage, actual, message, actualMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's moduleName is equal to the given one.
     @param moduleName the given moduleName to compare the actual Issue's moduleName to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's moduleName is not equal to the given one.
     */
    public IssueAssert hasModuleName(final String moduleName) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting moduleName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualModuleName = actual.getModuleName();
        if (!Objects.deepEquals(actualModuleName, moduleName)) {
            failWithMessage(assertjErrorMessage, actual, moduleName, actualModuleName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue has a module name.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue has no module name.
     */
    public IssueAssert hasModuleName() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual Issue has module name but does not have.";

        // check
        if (!actual.hasModuleName()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue does not have a module name.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue has a module name.
     */
    public IssueAssert doesNotHaveModuleName() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual Issue does not have module name but has.";

        // check
        if (actual.hasModuleName()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's origin is equal to the given one.
     @param origin the given origin to compare the actual Issue's origin to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's origin is not equal to the given one.
     */
    public IssueAssert hasOrigin(final String origin) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting origin of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualOrigin = actual.getOrigin();
        if (!Objects.deepEquals(actualOrigin, origin)) {
            failWithMessage(assertjErrorMessage, actual, origin, actualOrigin);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's originName is equal to the given one.
     @param originName the given originName to compare the actual Issue's originName to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's originName is not equal to the given one.
     */
    public IssueAssert hasOriginName(final String originName) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting originName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualOriginName = actual.getOriginName();
        if (!Objects.deepEquals(actualOriginName, originName)) {
            failWithMessage(assertjErrorMessage, actual, originName, actualOriginName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's package is equal to the given one.
     @param packageName the given package to compare the actual Issue's package to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's package is not equal to the given one.
     */
    public IssueAssert hasPackageName(final String packageName) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting packageName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualPackageName = actual.getPackageName();
        if (!Objects.deepEquals(actualPackageName, packageName)) {
            failWithMessage(assertjErrorMessage, actual, packageName, actualPackageName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue has a package name.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue has no package name.
     */
    public IssueAssert hasPackageName() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual Issue has package name but does not have.";

        // check
        if (!actual.hasPackageName()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue does not have a package name.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue has a package name.
     */
    public IssueAssert doesNotHavePackageName() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual Issue does not have package name but has.";

        // check
        if (actual.hasPackageName()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue is part of modified code.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue is not part of modified code.
     */
    public IssueAssert isPartOfModifiedCode() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual Issue is part of modified code but is not.";

        // check
        if (!actual.isPartOfModifiedCode()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue is not part of modified code.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue is part of modified code.
     */
    public IssueAssert isNotPartOfModifiedCode() {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting that actual Issue is not part of modified code but is.";

        // check
        if (actual.isPartOfModifiedCode()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's path is equal to the given one.
     @param path the given path to compare the actual Issue's path to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's path is not equal to the given one.
     */
    public IssueAssert hasPath(final String path) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting path of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualPath = actual.getPath();
        if (!Objects.deepEquals(actualPath, path)) {
            failWithMessage(assertjErrorMessage, actual, path, actualPath);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's reference is equal to the given one.
     @param reference the given reference to compare the actual Issue's reference to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's reference is not equal to the given one.
     */
    public IssueAssert hasReference(final String reference) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting reference of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualReference = actual.getReference();
        if (!Objects.deepEquals(actualReference, reference)) {
            failWithMessage(assertjErrorMessage, actual, reference, actualReference);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's severity is equal to the given one.
     @param severity the given severity to compare the actual Issue's severity to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's severity is not equal to the given one.
     */
    public IssueAssert hasSeverity(final Severity severity) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting severity of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualSeverity = actual.getSeverity();
        if (!Objects.deepEquals(actualSeverity, severity)) {
            failWithMessage(assertjErrorMessage, actual, severity, actualSeverity);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**

     Verifies that the actual Issue's type is equal to the given one.
     @param type the given type to compare the actual Issue's type to.
     @return this assertion object.
     @throws java.lang.AssertionError if the actual Issue's type is not equal to the given one.
     */
    public IssueAssert hasType(final String type) {
        // check that actual Issue we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final var assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final var actualType = actual.getType();
        if (!Objects.deepEquals(actualType, type)) {
            failWithMessage(assertjErrorMessage, actual, type, actualType);
        }

        // return the current assertion for method chaining
        return this;
    }
}
