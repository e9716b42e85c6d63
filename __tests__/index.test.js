import { AppRegistry } from 'react-native';
import '../index';

test('index.js registers the Zema component', () => {
  expect(AppRegistry.getAppKeys()).toContain('Zema');
});
