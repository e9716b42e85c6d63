import React from 'react';
import { AppRegistry, Text } from 'react-native';

/** The app's one screen: its name. */
const Zema = () => <Text>Zema</Text>;

AppRegistry.registerComponent('Zema', () => Zema);
