// Stand-in for App Inventor's Component interface: what an event's source answers.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen whose handlers this component's events go to. */
  Form getDispatchDelegate();
}
