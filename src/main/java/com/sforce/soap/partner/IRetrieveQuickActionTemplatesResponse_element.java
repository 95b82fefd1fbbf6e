/*
 * Declares an empty public interface with no members, usable only as a type.
 */
package com.sforce.soap.partner;

public interface IRetrieveQuickActionTemplatesResponse_element
{
}
