/*
 * The constructor does all the work: it inflates pop_date_picker, sets the wheels' ranges, starts
 * them on today kept within the bounds, and wires cancel and confirm. Dates are int arrays {year,
 * month, day}. compare orders them by packing each into one number, and clamp snaps a date into
 * the bounds. Builder holds the bounds, the listener and whether the day wheel shows. Call
 * showPopWin after build.
 */
package com.cyvalia.jsmz.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.cyvalia.jsmz.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * A popup at the bottom of the screen with year, month and day wheels between a lowest and a
 * highest date. Months count from 1. The chosen date goes to the listener on confirm.
 */
public class DatePickerPopWin extends PopupWindow {
    private final OnDatePickedListener listener;
    private final int[] minDate;
    private final int[] maxDate;
    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;

    private DatePickerPopWin(Builder builder) {
        // The layout is inflated with no parent. The last argument makes the popup focusable, so
        // it takes input while shown.
        super(LayoutInflater.from(builder.context).inflate(R.layout.pop_date_picker, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        listener = builder.listener;
        minDate = builder.minDate;
        maxDate = builder.maxDate;
        View view = getContentView();
        yearPicker = view.findViewById(R.id.picker_year);
        monthPicker = view.findViewById(R.id.picker_month);
        dayPicker = view.findViewById(R.id.picker_day);
        // A hidden day wheel still holds its start value, and confirm passes that value on as the
        // day.
        dayPicker.setVisibility(builder.dayHide ? View.GONE : View.VISIBLE);

        // The wheels start on today, kept between the lowest and the highest date.
        int[] start = clamp(today());
        // The year wheel spans the years of the bounds, but months and days show their full
        // ranges. A date outside the bounds can therefore be dialled, and confirm clamps it.
        yearPicker.setMinValue(minDate[0]);
        yearPicker.setMaxValue(maxDate[0]);
        yearPicker.setValue(start[0]);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(start[1]);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(31);
        dayPicker.setValue(start[2]);

        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // A day past the month's end becomes its last day; a date outside the bounds becomes the
            // nearest bound.
            Calendar calendar = Calendar.getInstance();
            // clear resets every field before set, so no time of day or leftover field affects the
            // month length. Calendar counts months from 0, hence the -1.
            calendar.clear();
            calendar.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
            // For example, 31 in February of a common year becomes 28.
            int day = Math.min(dayPicker.getValue(), calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            int[] date = clamp(new int[]{yearPicker.getValue(), monthPicker.getValue(), day});
            dismiss();
            // Locale.US keeps the digits ASCII whatever the device locale. Month and day are
            // padded to two digits.
            listener.onDatePickCompleted(date[0], date[1], date[2],
                    String.format(Locale.US, "%d/%02d/%02d", date[0], date[1], date[2]));
        });
    }

    private static int[] today() {
        Calendar today = Calendar.getInstance();
        // Calendar months count from 0, so adding 1 gives 1 to 12.
        return new int[]{today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)};
    }

    private int[] clamp(int[] date) {
        // The bound array itself is returned, not a copy.
        if (compare(date, minDate) < 0) return minDate;
        if (compare(date, maxDate) > 0) return maxDate;
        return date;
    }

    private static int compare(int[] a, int[] b) {
        // Packs a date as yyyymmdd: year 2000, month 5, day 1 becomes 20000501. This orders
        // correctly while month and day stay below 100.
        return Integer.compare(a[0] * 10000 + a[1] * 100 + a[2], b[0] * 10000 + b[1] * 100 + b[2]);
    }

    public void showPopWin(Activity activity) {
        // The popup is anchored at the bottom of the activity's window, across its full width.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public interface OnDatePickedListener {
        /**
         * @param month    1 to 12
         * @param dateDesc the date as "yyyy/MM/dd"
         */
        void onDatePickCompleted(int year, int month, int day, String dateDesc);
    }

    public static class Builder {
        private final Context context;
        private final OnDatePickedListener listener;
        /**
         * These defaults hold when setMinDate or setMaxDate is not called.
         */
        private int[] minDate = {1900, 1, 1};
        private int[] maxDate = {2100, 12, 31};
        private boolean dayHide;

        public Builder(Context context, OnDatePickedListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setMinDate(int year, int month, int day) {
            minDate = new int[]{year, month, day};
            return this;
        }

        public Builder setMaxDate(int year, int month, int day) {
            maxDate = new int[]{year, month, day};
            return this;
        }

        /**
         * Hides the day wheel, leaving a year and month picker.
         */
        public Builder setDayHide(boolean dayHide) {
            this.dayHide = dayHide;
            return this;
        }

        public DatePickerPopWin build() {
            return new DatePickerPopWin(this);
        }
    }
}
