/*
 * Subclasses GameActivity without adding members, so all its behavior is inherited unchanged.
 */
package com.belratro.AngryTanks_FR;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
}
