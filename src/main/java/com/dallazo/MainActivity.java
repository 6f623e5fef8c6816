/*
 * Final class with no members of its own; all behaviour comes from q5.h_2.
 */
package com.dallazo;

import q5.h_2;

public final class MainActivity extends h_2 {
}
