/*
 * Implements IGetServerTimestampResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class GetServerTimestampResponse_element implements IGetServerTimestampResponse_element
{
}
