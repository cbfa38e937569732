/*
 * Declares an empty subclass, so all of its behavior is inherited from MMFRuntime.
 */
package com.BeltaLix.Luntik4;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
