package edu.hm.hafner.util;

/** Marks code that a generator wrote, so that code checks and coverage tools can leave it out. */
public @interface Generated {
    /**
     * Returns the name of the generator that wrote the marked code.
     *
     * @return the name of the generator
     */
    String value();
}
