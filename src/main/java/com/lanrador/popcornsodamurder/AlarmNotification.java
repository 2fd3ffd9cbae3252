/*
 * Declares an empty subclass of AbstractAlarmNotification, so all its behaviour is inherited
 * unchanged.
 */
package com.lanrador.popcornsodamurder;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
