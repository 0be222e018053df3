package app.annotation;

// Marks a parameter that is never null.
public @interface NonNullParam {
}
