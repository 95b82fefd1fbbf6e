/*
 * Implements IGetUserInfoResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class GetUserInfoResponse_element implements IGetUserInfoResponse_element
{
}
