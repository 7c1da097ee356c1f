/*
 * Account details holding a title and a subtitle, both fixed at construction.
 */
package model;

public final class LinkedDetails extends AccountDetails {
    public final String title;
    public final String subtitle;

    public LinkedDetails(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
