/*
 * Pairs a java.util.regex Matcher with an input sequence and declares no behaviour of its own.
 */
package o8

import java.util.regex.Matcher

class c_2(val matcher: Matcher, val input: CharSequence)
