/*
 * Empty abstract base type in the state package, with no members.
 */
package state;

public abstract class BaseState {}
