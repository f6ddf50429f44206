/*
 * Stand-in for Firebase common-ktx's com.google.firebase.ktx.Firebase (the served
 * firebase-common has no ktx API): the object the Firebase ktx extensions hang on.
 */
package com.google.firebase.ktx

object Firebase
