/*
 * Declares an empty song type with no state; the tests compare its instances by identity.
 */
package me.brivilix.ambientspout.model.datatype;

public class Song {
}
