/*
 * Implements IGetUserInfo_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class GetUserInfo_element implements IGetUserInfo_element
{
}
