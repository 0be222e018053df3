package app.contract;

// Marks a value (parameter or result) that is never null.
public @interface NotNullValue {
}
