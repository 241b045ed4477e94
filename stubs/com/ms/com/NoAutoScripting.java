// Stand-in for the old Windows VM's com.ms.com.NoAutoScripting: a marker that keeps a COM class
// from being scripted.
package com.ms.com;

public interface NoAutoScripting
{
}
