/*
 * Gives StickyNotes a separate class name, inheriting all behavior unchanged.
 */
package tk.sollerio.stickynotes;

public class StickyNotes2 extends StickyNotes { }
