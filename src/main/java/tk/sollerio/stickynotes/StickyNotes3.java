/*
 * Gives StickyNotes a separate class name, inheriting all behavior unchanged.
 */
package tk.sollerio.stickynotes;

public class StickyNotes3 extends StickyNotes { }
