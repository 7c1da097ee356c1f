/*
 * US bank account details: a title, a subtitle and a verified flag, all fixed at construction.
 */
package model;

public final class UsBankDetails extends AccountDetails {
    public final String title;
    public final String subtitle;
    public final boolean verified;

    public UsBankDetails(String title, String subtitle, boolean verified) {
        this.title = title;
        this.subtitle = subtitle;
        this.verified = verified;
    }
}
