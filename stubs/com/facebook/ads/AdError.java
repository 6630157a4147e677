// Stand-in for the Facebook Audience Network ad SDK, which is not served here: only the members the
// app calls, no network.
package com.facebook.ads;

public class AdError {
}
