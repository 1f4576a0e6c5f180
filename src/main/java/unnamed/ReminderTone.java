/*
 * Three reminder tones, declared in the order gentle, steady, compassionate.
 */
package unnamed;

public enum ReminderTone {
   GENTLE,
   STEADY,
   COMPASSIONATE;
}
