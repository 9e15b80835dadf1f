/*
 * Empty abstract base type in the state package, declaring no members.
 */
package state;

public abstract class StateBase {}
