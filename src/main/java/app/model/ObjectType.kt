/*
 * The object kinds a lookup can ask for; there is one constant, CUSTOMER_OBJECT.
 */
package app.model

enum class ObjectType {
    CUSTOMER_OBJECT,
}
