/*
 * Builds a ContactBinding from three parts: a numeric tag wrapped in ObjectConfig, a
 * caller-supplied delegate, and the one DEFAULT_ACTION instance that every binding shares.
 */
package app.encoding.factory;

import config.ObjectConfig;

import contacts.ContactBinding;

import shared.IndexedAction;

public abstract class ProtobufEncoders {

  public static final IndexedAction DEFAULT_ACTION = new IndexedAction(19);

  public static ContactBinding create(int tag, SavedTokenLoader delegate) {
    return new ContactBinding(new ObjectConfig(tag), delegate, DEFAULT_ACTION);
  }
}
