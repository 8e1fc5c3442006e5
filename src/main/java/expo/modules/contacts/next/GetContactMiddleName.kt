/*
 * Returns the middle name of the Contact given as first argument.
 */
package expo.modules.contacts.next

internal suspend fun getContactMiddleName(args: Array<Any?>): Any {
  return (args[0] as Contact).middleName.get()
}
