/*
 * Declares a marker annotation with no elements; with no Retention given, Java's default
 * class-file retention applies.
 */
package unnamed;

public @interface AppAnnotation {}
