/*
 * Declares no members; DisableFeedTrackingHeader_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDisableFeedTrackingHeader_element
{
}
