/*
 * Declares one method, getType, which returns a type name as a String.
 */
package com.sforce.soap.partner.sobject;

public interface ISObject
{
    String getType();
}
