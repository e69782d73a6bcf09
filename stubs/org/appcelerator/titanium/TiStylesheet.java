/** Stand-in for the Titanium framework. */
package org.appcelerator.titanium;

public class TiStylesheet {
}
