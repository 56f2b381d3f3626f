package com.ralsadex.gallery.module_screensaver.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.Presenter;

import com.ralsadex.gallery.module_screensaver.R;
import com.ralsadex.gallery.module_screensaver.model.bean.Reminder;
import com.ralsadex.gallery.module_screensaver.utils.DateUtils;

/**
 * 信息卡
 */
public class ReminderAdapter extends Presenter {
    /**
     * Creates a new view for this presenter. The returned view need not have any parent yet and
     * should not be added to any parent; it will be added later by the caller as necessary. The
     * Presenter may choose to set default layout parameters on the view to specify dimensions and
     * other properties if it knows the specific hierarchy it expects to be placed in.
     *
     * @param parent The parent that this view will eventually be attached to.
     * @return Returns the view and a view holder wrapping it.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflated with no parent, so the root's XML layout_ attributes are not applied; the grid
        // attaches the view later.
        View reminderView = View.inflate(parent.getContext(), R.layout.layout_reminder, null);
        return new ReminderViewHolder(reminderView);
    }

    /**
     * Looks up the card's views once per inflated view, so bind only sets content.
     */
    public static class ReminderViewHolder extends Presenter.ViewHolder {
        private RelativeLayout mLayoutReminder;
        private AppCompatTextView mTvDue;
        private AppCompatTextView mTvDate;
        private AppCompatTextView mTvName;
        private AppCompatTextView mTvContent;
        private Reminder mReminder;

        public ReminderViewHolder(View view) {
            super(view);
            mLayoutReminder = view.findViewById(R.id.layout_reminder);
            mTvDue = view.findViewById(R.id.tv_due);
            mTvDate = view.findViewById(R.id.tv_date);
            mTvName = view.findViewById(R.id.tv_name);
            mTvContent = view.findViewById(R.id.tv_content);
        }

        /**
         * Highlights a card whose tips time falls within the next hour. A "common" reminder never
         * shows the due tag and gets an empty date.
         */
        public void bind(Reminder reminder) {
            this.mReminder = reminder;
            boolean isInOneHour = false;
            long currentTime = System.currentTimeMillis();
            long timeDiff = reminder.getTipsTime() - currentTime;
            // The window is (0, 3,600,000] ms. A reminder due in 59 minutes is highlighted; one
            // due exactly now or already past is not.
            if (timeDiff <= 60 * 60 * 1000L && timeDiff > 0) {
                isInOneHour = true;
            }
            mLayoutReminder.setSelected(isInOneHour);
            // The due tag needs both the one-hour window and a type other than "common"; the
            // selected state alone still applies to common reminders.
            if (isInOneHour && !"common".equals(reminder.getType())) {
                mTvDue.setVisibility(View.VISIBLE);
            } else {
                mTvDue.setVisibility(View.GONE);
            }
            // Cleared explicitly because holders are reused and would otherwise keep the previous
            // card's date.
            if ("common".equals(reminder.getType())) {
                mTvDate.setText("");
            } else {
                mTvDate.setText(DateUtils.getTimeString(mTvDate.getContext(), reminder.getTipsTime()));
            }
            mTvName.setText(reminder.getNick());
            mTvContent.setText(reminder.getContent());
        }
    }

    /**
     * Called to bind the {@link ViewHolder} to an item.
     * <p>
     * The ViewHolder contains all the Views that were created by the Presenter in {@link
     * #onCreateViewHolder(ViewGroup)}. The Presenter can choose to only dynamically bind the
     * ViewHolder here and create all views in {@link #onCreateViewHolder(ViewGroup)}.
     * <p>
     * When a View is selected or activated, some Presenters may let the ViewHolder view to handle
     * those states by default, for example the ActionXXX views in ActionPresenter, while some
     * other Presenters may like to change parameters such as color/opacity of a TextView, or size
     * of an ImageView, when its {@link ViewHolder} is selected or activated.
     * <p>
     * The item passed into the abstract implementation should be a valid item for the concrete
     * implementation to cast as they are paired together by the class extending this abstract
     * Presenter class, For example, it is safe to cast the item object to Action type in the
     * ActionPresenterSelector class.
     *
     * @param viewHolder The ViewHolder which should be bound to the item.
     * @param item       The item representing an entity for which we want a view.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        // Items must be Reminder and holders must come from onCreateViewHolder; any other type
        // throws ClassCastException.
        Reminder reminder = (Reminder) item;
        ReminderViewHolder holder = (ReminderViewHolder) viewHolder;
        holder.bind(reminder);
    }

    /**
     * Unbinds a {@link ViewHolder}.
     * <p>
     * The Presenter should clean up references to views or resources that were created in
     * {@link #onBindViewHolder(ViewHolder, Object)}.
     *
     * @param viewHolder The ViewHolder to unbind.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }
}
