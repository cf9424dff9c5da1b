// Stand-in for the NME engine's activity; it runs no game.
package org.haxe.nme;

public class GameActivity extends android.app.Activity
{
}
