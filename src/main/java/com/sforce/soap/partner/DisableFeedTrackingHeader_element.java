/*
 * Implements IDisableFeedTrackingHeader_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DisableFeedTrackingHeader_element implements IDisableFeedTrackingHeader_element
{
}
