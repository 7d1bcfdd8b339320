/*
 * The days of the week as java.time numbers, 1 = Monday to 7 = Sunday, with their localized short
 * labels (chips, day lists) and full names (the "already used" hint).
 */
package app.workout2;

import app.workout.ComposeHelpers;
import java.util.List;

public final class Weekdays {
    public static final List<Integer> days = List.of(1, 2, 3, 4, 5, 6, 7);
    public static final List<Integer> allDays = days;

    private static final String[] SHORT_RU = {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"};
    private static final String[] SHORT_EN = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
    private static final String[] LONG_RU = {"Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"};
    private static final String[] LONG_EN = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    private Weekdays() {
    }

    public static String label(int day) {
        return ComposeHelpers.localized(SHORT_RU[day - 1], SHORT_EN[day - 1]);
    }

    public static String getLocalizedLabel(int day) {
        return ComposeHelpers.localized(LONG_RU[day - 1], LONG_EN[day - 1]);
    }

    public static String of(Integer day) {
        return label(day);
    }
}
