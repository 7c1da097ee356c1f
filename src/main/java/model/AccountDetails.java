/*
 * Abstract base for account details, such as linked or US bank accounts.
 */
package model;

public abstract class AccountDetails {
}
