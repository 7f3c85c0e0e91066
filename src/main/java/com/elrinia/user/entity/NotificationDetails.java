/*
 * Bundles a Notification with a NotificationRequest in one mutable holder that has no Mongo
 * mapping annotation. Both fields start null and are set independently. equals and hashCode
 * combine the two, deferring to each value's own equals and hashCode.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.request.NotificationRequest;

public class NotificationDetails {

    private Notification notification;

    private NotificationRequest notificationRequest;

    public Notification getNotification() {
        return notification;
    }

    public NotificationRequest getNotificationRequest() {
        return notificationRequest;
    }

    public void setNotification(final Notification notification) {
        this.notification = notification;
    }

    public void setNotificationRequest(final NotificationRequest notificationRequest) {
        this.notificationRequest = notificationRequest;
    }

    /**
     * Two holders are equal when each part is equal or both are null. Since Notification.equals
     * checks every field, any difference in the notification, even a timestamp, makes the holders
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }

        if (!(o instanceof NotificationDetails)) {
            return false;
        }

        NotificationDetails other = (NotificationDetails) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain
        // NotificationDetails, keeping equals symmetric.
        if(!other.canEqual(this)) {
            return false;
        }

        Object this$notification = this.getNotification();
        Object other$notification = other.getNotification();

        if(this$notification == null ? other$notification != null : (! this$notification.equals(other$notification))) {
            return false;
        }

        Object this$notificationRequest = this.getNotificationRequest();
        Object other$notificationRequest = other.getNotificationRequest();

        if(this$notificationRequest == null ? other$notificationRequest != null : (!
                this$notificationRequest.equals(other$notificationRequest))) {
            return false;
        }

        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NotificationDetails;
    }

    /**
     * Uses the same 59-multiplier fold as Notification, over two values. With both fields null the
     * result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;

        Object $notification = this.getNotification();
        result = result * PRIME + ($notification == null ? 43 : $notification.hashCode());

        Object $notificationRequest = this.getNotificationRequest();
        result = result * PRIME + ($notificationRequest == null ? 43 : $notificationRequest.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "NotificationDetails(notification=" + this.getNotification() + ", notificationRequest="
                + this.getNotificationRequest() + ")";
    }
}
