/*
 * Passes the second argument, possibly null, to the first-argument Contact's family name setter.
 */
package expo.modules.contacts.next

internal suspend fun setContactFamilyName(args: Array<Any?>): Any {
  return (args[0] as Contact).familyName.set(args[1] as String?)
}
