/*
 * Holds every fact about one reported issue in final fields set once by the constructor, so an
 * issue does not change after it is built. The getters return the stored values as they are. The
 * has methods test a text field for emptiness. The file methods use java.nio.file.Path to derive a
 * base name, a folder and an absolute path from the file name and the path. The string form gives
 * the file name, start line and message, and the assertion failure messages quote it for the
 * issue.
 */
package edu.hm.hafner.analysis;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

/** An issue that a static analysis or compiler run reports: where it is, what it is and where it comes from. */
public class Issue {
    /**
     * A fresh random UUID is drawn for every instance, so two issues built from identical
     * arguments still have different IDs; no constructor argument can set it.
     */
    private final UUID id = UUID.randomUUID();
    private final String path;
    private final String fileName;
    private final int lineStart;
    private final int lineEnd;
    private final int columnStart;
    private final int columnEnd;
    private final List<LineRange> lineRanges;
    private final String category;
    private final String type;
    private final String packageName;
    private final String moduleName;
    private final Severity severity;
    private final String message;
    private final String description;
    private final String origin;
    private final String originName;
    private final String reference;
    private final String fingerprint;
    /**
     * Any Serializable value is accepted, a plain string in the example and tests, and it is
     * stored and returned by plain assignment.
     */
    private final Serializable additionalProperties;
    private final boolean partOfModifiedCode;

    /**
     * Creates a new issue.
     *
     * @param path
     *         the path that a relative file name is resolved against
     * @param fileName
     *         the name of the affected file
     * @param lineStart
     *         the first line of the issue
     * @param lineEnd
     *         the last line of the issue
     * @param columnStart
     *         the first column of the issue
     * @param columnEnd
     *         the last column of the issue
     * @param lineRanges
     *         further line ranges that the issue covers
     * @param category
     *         the category of the issue
     * @param type
     *         the type of the issue
     * @param packageName
     *         the name of the affected package
     * @param moduleName
     *         the name of the affected module
     * @param severity
     *         the severity of the issue
     * @param message
     *         the message of the issue
     * @param description
     *         the description of the issue
     * @param origin
     *         the ID of the tool that reported the issue
     * @param originName
     *         the name of the tool that reported the issue
     * @param reference
     *         a reference to the run that reported the issue
     * @param fingerprint
     *         the fingerprint of the issue
     * @param additionalProperties
     *         further properties of the issue
     * @param partOfModifiedCode
     *         whether the issue lies in modified code
     */
    public Issue(final String path, final String fileName, final int lineStart, final int lineEnd,
            final int columnStart, final int columnEnd, final List<LineRange> lineRanges,
            final String category, final String type, final String packageName, final String moduleName,
            final Severity severity, final String message, final String description,
            final String origin, final String originName, final String reference, final String fingerprint,
            final Serializable additionalProperties, final boolean partOfModifiedCode) {
        // No argument is checked here, so the constructor enforces no order such as lineStart not
        // exceeding lineEnd, and no range for columns.
        this.path = path;
        this.fileName = fileName;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.columnStart = columnStart;
        this.columnEnd = columnEnd;
        // List.copyOf makes an unmodifiable copy, so later changes to the caller's list never
        // reach the issue; a null list or a null element makes construction throw
        // NullPointerException.
        this.lineRanges = List.copyOf(lineRanges);
        this.category = category;
        this.type = type;
        this.packageName = packageName;
        this.moduleName = moduleName;
        this.severity = severity;
        this.message = message;
        this.description = description;
        this.origin = origin;
        this.originName = originName;
        this.reference = reference;
        this.fingerprint = fingerprint;
        this.additionalProperties = additionalProperties;
        this.partOfModifiedCode = partOfModifiedCode;
    }

    /**
     * Returns the unique ID of this issue, made when the issue was created.
     *
     * @return the ID
     */
    public UUID getId() {
        return id;
    }

    /**
     * Returns the path that a relative file name is resolved against.
     *
     * @return the path
     */
    public String getPath() {
        return path;
    }

    /**
     * Returns the name of the affected file.
     *
     * @return the file name
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Returns whether this issue has a file name.
     *
     * @return {@code true} if the file name is not empty
     */
    public boolean hasFileName() {
        // Only the empty string counts as absent, so a name of blanks counts as present; a null
        // file name makes isEmpty throw NullPointerException, and the other has methods follow the
        // same rule for their fields.
        return !fileName.isEmpty();
    }

    /**
     * Returns the name of the affected file without its folders.
     *
     * @return the base name
     */
    public String getBaseName() {
        // Path.of splits the name at the separator and getFileName keeps the last element, so
        // src/main/java/App.java gives App.java. It is null only for a path with no name elements,
        // such as the root /, which is mapped to the empty string.
        final var name = Path.of(fileName).getFileName();
        return name == null ? "" : name.toString();
    }

    /**
     * Returns the folders of the file name.
     *
     * @return the folder, empty if the file name has none
     */
    public String getFolder() {
        // getParent drops the last element, so src/main/A.java gives src/main. A bare name such as
        // A.java has no parent, and that null becomes the empty string, so this never returns
        // null.
        final var folder = Path.of(fileName).getParent();
        return folder == null ? "" : folder.toString();
    }

    /**
     * Returns the file name resolved against the path. A file name that is absolute already is returned as it is.
     *
     * @return the absolute path of the affected file
     */
    public String getAbsolutePath() {
        // resolve appends a relative file name to the path, so /ws with src/main/A.java gives
        // /ws/src/main/A.java. It returns an absolute name unchanged, so /other/src/B.java stays
        // as it is, and an empty name yields the path alone. The separator in the result is that
        // of the default file system.
        return Path.of(path).resolve(fileName).toString();
    }

    /**
     * Returns the first line of this issue.
     *
     * @return the start line
     */
    public int getLineStart() {
        return lineStart;
    }

    /**
     * Returns the last line of this issue.
     *
     * @return the end line
     */
    public int getLineEnd() {
        return lineEnd;
    }

    /**
     * Returns the first column of this issue.
     *
     * @return the start column
     */
    public int getColumnStart() {
        return columnStart;
    }

    /**
     * Returns the last column of this issue.
     *
     * @return the end column
     */
    public int getColumnEnd() {
        return columnEnd;
    }

    /**
     * Returns further line ranges that this issue covers.
     *
     * @return the line ranges
     */
    public List<LineRange> getLineRanges() {
        // This is the unmodifiable copy made in the constructor, so an attempt to add or remove
        // entries throws UnsupportedOperationException.
        return lineRanges;
    }

    /**
     * Returns the category of this issue.
     *
     * @return the category
     */
    public String getCategory() {
        return category;
    }

    /**
     * Returns the type of this issue.
     *
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * Returns the name of the affected package.
     *
     * @return the package name
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Returns whether this issue has a package name.
     *
     * @return {@code true} if the package name is not empty
     */
    public boolean hasPackageName() {
        return !packageName.isEmpty();
    }

    /**
     * Returns the name of the affected module.
     *
     * @return the module name
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Returns whether this issue has a module name.
     *
     * @return {@code true} if the module name is not empty
     */
    public boolean hasModuleName() {
        return !moduleName.isEmpty();
    }

    /**
     * Returns the severity of this issue.
     *
     * @return the severity
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Returns the message of this issue.
     *
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the description of this issue.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the ID of the tool that reported this issue.
     *
     * @return the origin
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Returns the name of the tool that reported this issue.
     *
     * @return the origin name
     */
    public String getOriginName() {
        return originName;
    }

    /**
     * Returns the reference to the run that reported this issue.
     *
     * @return the reference
     */
    public String getReference() {
        return reference;
    }

    /**
     * Returns the fingerprint of this issue.
     *
     * @return the fingerprint
     */
    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * Returns whether this issue has a fingerprint.
     *
     * @return {@code true} if the fingerprint is not empty
     */
    public boolean hasFingerprint() {
        return !fingerprint.isEmpty();
    }

    /**
     * Returns further properties of this issue.
     *
     * @return the additional properties
     */
    public Serializable getAdditionalProperties() {
        return additionalProperties;
    }

    /**
     * Returns whether this issue lies in modified code.
     *
     * @return {@code true} if the issue is part of modified code
     */
    public boolean isPartOfModifiedCode() {
        return partOfModifiedCode;
    }

    @Override
    public String toString() {
        // Gives text such as src/main/A.java(10): Unused import. The assertions quote this text
        // when they fail, so changing the format changes their failure messages.
        return String.format("%s(%d): %s", fileName, lineStart, message);
    }
}
