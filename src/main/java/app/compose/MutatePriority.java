/*
 * Three priority levels for mutation requests: Default, UserInput and PreventUserInput.
 */
package app.compose;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput;
}
